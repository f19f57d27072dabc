// Stands in for foundation's text-field tap and press gesture block (a suspend lambda over the
// pointer input scope): nothing is measured or touched, so it returns at once.
package app.equalizer;

public final class U_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public U_2(y0.v_2 scope, v0_2 state, M.f0_2 interaction, Q4.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return M4.A_2.a;
    }
}
