// Stand-in for kotlin.jvm.functions.Function0 under its decompiled name; `a` is invoke.
package Z4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, M4.e {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
