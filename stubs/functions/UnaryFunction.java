// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction (invoke).
package functions;

public interface UnaryFunction extends Z4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
