// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryFunction (invoke).
package functions;

public interface BinaryFunction extends Z4.Function2 {
}
