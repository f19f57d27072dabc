// Stand-in for kotlin.jvm.functions.Function3 under the name functions.TernaryFunction (invoke).
package functions;

public interface TernaryFunction extends Z4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
