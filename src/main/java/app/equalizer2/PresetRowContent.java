/*
 * Stores the arguments of one preset row call and replays them into c2_2.z whenever d runs with a
 * composer, then returns M4.A_2.a.
 */
package app.equalizer2;

public final class PresetRowContent implements Z4.e {
    public final int index;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Z4.c_2 onClick;
    public final g0.o_2 style;
    public final int changed;

    public PresetRowContent(int index, String title, String subtitle, boolean enabled, Z4.c_2 onClick, g0.o_2 style, int changed) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.s_2 composer = (U.s_2) obj;
        // Bit 1 is set in the stored changed value before it goes through U.b_2.y, so changed 6
        // becomes 7 and 7 stays 7.
        int updatedChanged = U.b_2.y(this.changed | 1);
        com.google.android.gms.internal.measurement.c2_2.z(this.index, this.title, this.subtitle, this.enabled, this.onClick, this.style, composer, updatedChanged);
        return M4.A_2.a;
    }
}
