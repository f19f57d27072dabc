/*
 * Holds the arguments of one call to c2_2.s and replays that call when invoked with a composer.
 * The captured count, title, subtitle, click action, modifier and defaults are passed unchanged.
 * Only the stored changed value is adjusted before it goes through U.b_2.y.
 */
package app.equalizer2;

public final class ItemsComposable implements Z4.e {
    public final int $itemCount;
    public final String $title;
    public final String $subtitle;
    public final Z4.a_2 $onClick;
    public final g0.r_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ItemsComposable(int itemCount, String title, String subtitle, Z4.a_2 onClick, g0.r_2 modifier, int changed, int defaults) {
        this.$itemCount = itemCount;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed Integer is only cast, and this call uses the captured $$changed
        // with bit 0 set, so 4 becomes 5.
        com.google.android.gms.internal.measurement.c2_2.s(this.$itemCount, this.$title, this.$subtitle, this.$onClick, this.$modifier, (U.s_2) composer, U.b_2.y(this.$$changed | 1), this.$$default);
        return M4.A_2.a;
    }
}
