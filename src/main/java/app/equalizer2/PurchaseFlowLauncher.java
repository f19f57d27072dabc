/*
 * Wraps one composable call: d casts the composer and passes the captured weight, callback, theme
 * and colors to B1_2.f, followed by the composer and U.b_2.y(3121).
 */
package app.equalizer2;

public final class PurchaseFlowLauncher implements Z4.e {
    public final float weight;
    public final Z4.c_2 callback;
    public final f5.a_2 theme;
    public final g0.r_2 colors;

    public PurchaseFlowLauncher(float weight, Z4.c_2 callback, f5.a_2 theme, g0.r_2 colors, int i) {
        this.weight = weight;
        this.callback = callback;
        this.theme = theme;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        U.s_2 composerState = (U.s_2) composer;
        com.google.android.gms.internal.measurement.B1_2.f(this.weight, this.callback, this.theme, this.colors, composerState, U.b_2.y(3121));
        return M4.A_2.a;
    }
}
