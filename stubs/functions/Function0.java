// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (invoke).
package functions;

public interface Function0 extends Z4.Function0 {
}
