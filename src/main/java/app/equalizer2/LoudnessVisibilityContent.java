/*
 * Content for an animated visibility scope that shows one labeled value row for loudness inside a
 * column. It reads progress as the current value and uses the fixed range -96 to 12. It passes a
 * label, the value, the range, a formatter, a change callback and the three stored colors to
 * B1_2.l. Changes go to the view model through EqualizerSettingSetter with selector 14.
 */
package app.equalizer2;

public final class LoudnessVisibilityContent implements Z4.f_2 {
    public final EqualizerViewModel state;
    public final long activeColor;
    public final long inactiveColor;
    public final long thumbColor;
    public final U.b0_2 progress;

    public LoudnessVisibilityContent(EqualizerViewModel state, long activeColor, long inactiveColor, long thumbColor, U.b0_2 progress) {
        this.state = state;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.thumbColor = thumbColor;
        this.progress = progress;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        m.w_2 visibilityScope = (m.w_2) obj;
        U.s_2 composerState = (U.s_2) obj2;
        ((Number) obj3).intValue();
        // The scope is only passed to a5.j_2.f and is not otherwise used.
        a5.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        g0.o_2 modifier = g0.o_2.a;
        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composerState, 0);
        int hashCode = Long.hashCode(composerState.T);
        U.p0_2 localMap = composerState.l();
        g0.r_2 materialized = g0.a_2.c(composerState, modifier);
        E0.l_2.a.getClass();
        E0.j_2 constructor = E0.k_2.b;
        composerState.c0();
        if (composerState.S) {
            composerState.k(constructor);
        } else {
            composerState.m0();
        }
        U.b_2.v(composerState, E0.k_2.f, columnPolicy);
        U.b_2.v(composerState, E0.k_2.e, localMap);
        E0.i_2 setHash = E0.k_2.g;
        if (composerState.S || !a5.j_2.b(composerState.O(), Integer.valueOf(hashCode))) {
            A1.a_2.s(hashCode, composerState, hashCode, setHash);
        }
        U.b_2.v(composerState, E0.k_2.d, materialized);
        String label = A1.a_2.l(modifier, 16, composerState, 2131558744, composerState);
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        // The range is fixed at -96 to 12, a span of 108. progress is read each pass without
        // clamping here.
        f5.a_2 range = new f5.a_2(-96.0f, 12.0f);
        composerState.Z(1512809083);
        // The n.E0_2 formatter is built only when the slot holds U.n_2.a and has no tracked
        // inputs.
        Object formatter = composerState.O();
        U.W_2 empty = U.n_2.a;
        if (formatter == empty) {
            formatter = new n.E0_2(25);
            composerState.j0(formatter);
        }
        Z4.c_2 callback = (Z4.c_2) formatter;
        composerState.p(false);
        composerState.Z(1512812358);
        EqualizerViewModel viewModel = this.state;
        // The setter is rebuilt when the view model instance changes or the slot is empty. 14 is
        // passed as its selector.
        boolean changed = composerState.h(viewModel);
        Object update = composerState.O();
        if (changed || update == empty) {
            update = new EqualizerSettingSetter(viewModel, 14);
            composerState.j0(update);
        }
        Z4.c_2 onValueChange = (Z4.c_2) update;
        composerState.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(label, floatValue, range, callback, onValueChange, this.activeColor, this.inactiveColor, this.thumbColor, composerState, 3072);
        composerState.p(true);
        return M4.A_2.a;
    }
}
