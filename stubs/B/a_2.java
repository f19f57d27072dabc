// Stands in for the Function1 lambdas R8 merged under this name: kind 10 is the nav controller
// saver's restore (a new NavHostController on the context); kind 18 a graphics-layer block,
// which changes nothing here (nothing is drawn).
package B;

public final class a_2 implements Z4.c_2 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object argument) {
        if (kind == 10) {
            return new L1.t_2((android.content.Context) captured);
        }
        return M4.A_2.a;
    }
}
