/*
 * Captures every argument for one c2_2.v call and replays it from d with the composer it receives,
 * setting bit 0 of flags on the way while extraFlags goes through as given.
 */
package app.equalizer2;

public final class PresetContent implements Z4.e {
    public final Z4.a_2 onClick;
    public final s0.f_2 textStyle;
    public final long color;
    public final String text;
    public final c0.d_2 icon;
    public final c0.d_2 trailing;
    public final c0.d_2 extra;
    public final int flags;
    public final int extraFlags;

    public PresetContent(Z4.a_2 function0, s0.f_2 textStyle, long j, String str, c0.d_2 composableLambda, c0.d_2 composableLambda2, c0.d_2 composableLambda3, int flags, int extraFlags) {
        this.onClick = function0;
        this.textStyle = textStyle;
        this.color = j;
        this.text = str;
        this.icon = composableLambda;
        this.trailing = composableLambda2;
        this.extra = composableLambda3;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj is cast to the composer; on the next line obj2 must be a non-null Integer, since
        // getClass() throws NullPointerException for null.
        U.s_2 composer = (U.s_2) obj;
        ((Integer) obj2).getClass();
        // For example flags 2 becomes 3 before U.b_2.y; flags that are already odd are unchanged.
        int updatedFlags = U.b_2.y(flags | 1);
        com.google.android.gms.internal.measurement.c2_2.v(onClick, textStyle, color, text, icon, trailing,
                extra, composer, updatedFlags, extraFlags);
        return M4.A_2.a;
    }
}
