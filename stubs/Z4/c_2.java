// Stand-in for kotlin.jvm.functions.Function1 under its decompiled name; `f` is invoke (the argument
// from Kotlin code goes through Q4.c_2.adapt).
package Z4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(Q4.c_2.adapt(p1));
    }
}
