// Stand-in for kotlin.jvm.functions.Function4 under its decompiled name; `j` is invoke (arguments
// from Kotlin code go through Q4.c_2.adapt).
package Z4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(Q4.c_2.adapt(p1), Q4.c_2.adapt(p2), Q4.c_2.adapt(p3), Q4.c_2.adapt(p4));
    }
}
