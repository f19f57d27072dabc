// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback; `apply` is
// invoke (an implementation overrides one of them).
package functions;

public interface Callback extends Z4.c_2 {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object f(Object p1) {
        return apply(p1);
    }
}
