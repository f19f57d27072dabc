// Stand-in for kotlin.jvm.functions.Function3 under its decompiled name; `c` is invoke (arguments
// from Kotlin code go through Q4.c_2.adapt).
package Z4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(Q4.c_2.adapt(p1), Q4.c_2.adapt(p2), Q4.c_2.adapt(p3));
    }
}
