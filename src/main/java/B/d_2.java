/*
 * Picks the search field's trailing content from textState's text on each call: non-empty text
 * gets an icon button over a ResetSelectionAction2 on that state, with the clear icon tinted by
 * color, and empty text gets an empty group.
 */
package B;

/**
 * The search field's trailing slot: while there is text, a clear button that empties it.
 */
public final class d_2 implements Z4.e {
    public final U.b0_2 textState;
    public final long color;

    public d_2(U.b0_2 textState, long color) {
        this.textState = textState;
        this.color = color;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.s_2 composer = (U.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else if (((String) this.textState.getValue()).length() > 0) {
            composer.Z(1330712372);
            U.b0_2 textState = this.textState;
            long color = this.color;
            // The action is made only when composer.O() yields the U.n_2.a sentinel, and is then
            // stored with j0, so later calls reuse one ResetSelectionAction2.
            Object onClear = composer.O();
            if (onClear == U.n_2.a) {
                onClear = new app.equalizer2.ResetSelectionAction2(textState, 0);
                composer.j0(onClear);
            }
            composer.p(false);
            R.Z1_2.e(onClear, null, false, null, null, c0.i_2.d(-1630146443, (Z4.e) (c, ch) -> {
                vector.VectorImage icon = com.google.android.gms.internal.measurement.I1_2.b;
                // The vector is built on first use and kept in a static field, so every clear
                // button shares one instance.
                if (icon == null) {
                    icon = new s0.e("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                    com.google.android.gms.internal.measurement.I1_2.b = icon;
                }
                R.G0.b(icon, "Clear", null, color, (U.s_2) c, 0, 4);
                return M4.A_2.a;
            }, composer), composer, 196608, 30);
        } else {
            composer.Z(1330990127);
            composer.p(false);
        }
        return M4.A_2.a;
    }
}
