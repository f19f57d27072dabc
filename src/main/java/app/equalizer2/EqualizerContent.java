/*
 * Holds every argument for one call to c2_2.i and replays them when d runs: d receives the
 * composer and an Integer, then forwards the fifteen stored values plus the composer and the
 * adjusted flags2. The stored values are final, so each d call passes the same arguments apart
 * from the composer.
 */
package app.equalizer2;

public final class EqualizerContent implements Z4.e {
    public final EffectBase effect;
    public final int index;
    public final int count;
    /**
     * Passed through unchanged, unlike flags2, which gets bit 0 set before the call.
     */
    public final int flags;
    public final String title;
    public final boolean enabled;
    public final U.b0_2 volume;
    public final Z4.a_2 onClick;
    public final Z4.c_2 leading;
    public final Z4.c_2 trailing;
    public final Z4.c_2 action;
    public final Z4.c_2 body;
    public final Z4.a_2 onConfirm;
    public final Z4.a_2 onCancel;
    public final R.q1_2 colors;
    /**
     * The only value altered in d: for example 4 becomes 5 before U.b_2.y, and 5 stays 5.
     */
    public final int flags2;

    public EqualizerContent(
            EffectBase effect,
            int index,
            int count,
            int flags,
            String title,
            boolean enabled,
            U.b0_2 volume,
            Z4.a_2 onClick,
            Z4.c_2 leading,
            Z4.c_2 trailing,
            Z4.c_2 action,
            Z4.c_2 body,
            Z4.a_2 onConfirm,
            Z4.a_2 onCancel,
            R.q1_2 colors,
            int flags2) {
        this.effect = effect;
        this.index = index;
        this.count = count;
        this.flags = flags;
        this.title = title;
        this.enabled = enabled;
        this.volume = volume;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.action = action;
        this.body = body;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.colors = colors;
        this.flags2 = flags2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj must be the composer; any other type throws ClassCastException here.
        U.s_2 composer = (U.s_2) obj;
        ((Integer) obj2).getClass();

        // obj2 must be a non-null Integer. Sets the lowest bit of the caller's flags before U.b_2.y,
        // as ToggleContent and PresetContent do.
        int updated = U.b_2.y(flags2 | 1);
        com.google.android.gms.internal.measurement.c2_2.i(effect, index, count, flags, title, enabled,
                this.volume, onClick, leading, trailing, action,
                body, onConfirm, onCancel, colors, composer, updated);
        return M4.A_2.a;
    }
}
