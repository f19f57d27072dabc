// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback; `apply` is
// invoke.
package functions;

public interface Callback extends Z4.c_2 {
    Object apply(Object p1);

    @Override
    default Object f(Object p1) {
        return apply(p1);
    }
}
