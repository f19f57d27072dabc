/*
 * Function of a composer and change flags whose behaviour is fixed by which constructor set kind.
 * With kind 0 it calls EqualizerComposables.a with the stored changed value and content, passing
 * U.b_2.y(49). With kind 1 it calls c2_2.j with the content as a Z4.a_2.
 */
package app.equalizer2;

public final class DispatchFunction implements Z4.e {
    public final int kind;
    public final int $$changed;
    public final M4.e $content;

    public DispatchFunction(int changed, int extra, c0.d_2 content) {
        this.kind = 0;
        this.$$changed = changed;
        this.$content = content;
    }

    public DispatchFunction(Z4.a_2 content, int changed) {
        this.kind = 1;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int kind = this.kind;
        U.s_2 composerState = (U.s_2) composer;
        Integer changedFlags = (Integer) changed;
        switch (kind) {
            case 0:
                changedFlags.getClass();
                EqualizerComposables.a(this.$$changed, (c0.d_2) this.$content, composerState, U.b_2.y(49));
                return M4.A_2.a;
            default:
                changedFlags.intValue();
                // ORing with 1 sets bit 0 of the stored value before it goes through U.b_2.y. For
                // example, 6 becomes 7.
                com.google.android.gms.internal.measurement.c2_2.j((Z4.a_2) this.$content, composerState, U.b_2.y(this.$$changed | 1));
                return M4.A_2.a;
        }
    }
}
