/*
 * Stores the arguments for one c2_2.c call and replays them from d with the composer, setting bit
 * 0 of flags first; kind is passed straight through and does not select a branch.
 */
package app.equalizer2;

public final class ToggleContent implements Z4.e {
    public final int kind;
    public final boolean enabled;
    public final Z4.a_2 onClick;
    public final Z4.c_2 content;
    public final R.q1_2 colors;
    public final int flags;

    public ToggleContent(int kind, boolean enabled, Z4.a_2 onClick, Z4.c_2 content, R.q1_2 colors, int flags) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.s_2 composer = (U.s_2) obj;
        Integer arg = (Integer) obj2;
        // Throws NullPointerException if obj2 is null; the result is discarded.
        arg.getClass();
        int updated = U.b_2.y(flags | 1);
        com.google.android.gms.internal.measurement.c2_2.c(kind, enabled, onClick, content, colors, composer, updated);
        return M4.A_2.a;
    }
}
