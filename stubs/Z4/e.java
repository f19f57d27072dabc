// Stand-in for kotlin.jvm.functions.Function2 under its decompiled name; `d` is invoke (arguments
// from Kotlin code go through Q4.c_2.adapt).
package Z4;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object>, M4.e {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(Q4.c_2.adapt(p1), Q4.c_2.adapt(p2));
    }
}
