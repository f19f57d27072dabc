/*
 * Composable content lambda that draws one selectable text item. It forwards the text, selected
 * flag, click handler and three colors to B1_2.b, along with the current Composer.
 */
package app.equalizer2;

public final class ProfileSyncFunction implements Z4.Function2 {

    public final String text;

    public final boolean selected;

    public final Z4.c_2 onClick;

    public final long accentColor;

    public final long backgroundColor;

    public final long textColor;

    public ProfileSyncFunction(String text, boolean selected, Z4.c_2 onClick, long accentColor, long backgroundColor, long textColor, int i) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override // Z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.Composer composer = (U.Composer) obj;
        // The change mask is computed from U.b_2.y(1) on every call; the caller's obj2 is not used
        // for it.
        int changed = U.b_2.y(1);
        com.google.android.gms.internal.measurement.B1_2.b(this.text, this.selected, this.onClick, this.accentColor, this.backgroundColor, this.textColor, composer, changed);
        return M4.Unit.INSTANCE;
    }
}
