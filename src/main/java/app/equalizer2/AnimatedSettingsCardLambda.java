/*
 * Supplies the body of an AnimatedVisibility block that holds one settings card. c emits a column
 * node, then emits a child through u.b_2.c, then a full-width card drawn by R.Z1_2.c with colors
 * from activeColor and inactiveColor. The card's content is a SettingsCardLambda built from
 * thumbColor, label, viewModel and valueState. This class only lays out the frame, and the inner
 * lambda draws the text and the slider.
 */
package app.equalizer2;

public final class AnimatedSettingsCardLambda implements Z4.f_2 {
    /**
     * Picks the branch of c, and only 0 is tested. Any other value takes the default branch, which
     * builds the inner SettingsCardLambda with kind 1. So kind 0 gives the 0 to 20 slider and
     * anything else gives the 0 to 100 one.
     */
    public final int kind;
    public final long activeColor;
    public final long inactiveColor;
    /**
     * Not used here directly. It is handed to SettingsCardLambda, which uses it for both the value
     * text and the slider colors.
     */
    public final long thumbColor;
    public final String label;
    public final EqualizerViewModel viewModel;
    /**
     * Passed through unchanged. The inner lambda reads its float value for the text and for the
     * slider position.
     */
    public final U.b0_2 valueState;

    public AnimatedSettingsCardLambda(long activeColor, long inactiveColor, long thumbColor, String label, EqualizerViewModel equalizerViewModel, U.b0_2 valueState, int kind) {
        this.kind = kind;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.thumbColor = thumbColor;
        this.label = label;
        this.viewModel = equalizerViewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                m.w_2 AnimatedVisibility = (m.w_2) receiver;
                U.s_2 composerState = (U.s_2) composerArg;
                ((Number) changedFlags).intValue();
                a5.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                g0.o_2 modifierCompanion = g0.o_2.a;
                u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composerState, 0);
                // Hash of composerState.T. The A1.a_2.s guard below compares against it, so the
                // value is written only when composerState.S is set or the stored value differs.
                int keyHash = Long.hashCode(composerState.T);
                U.p0_2 localMap = composerState.l();
                g0.r_2 materialized = g0.a_2.c(composerState, modifierCompanion);
                E0.l_2.a.getClass();
                E0.j_2 nodeFactory = E0.k_2.b;
                // The branch on composerState.S, between k(nodeFactory) and m0(), must follow c0()
                // and must come before the U.b_2.v writes of columnPolicy, localMap and
                // materialized.
                composerState.c0();
                if (composerState.S) {
                    composerState.k(nodeFactory);
                } else {
                    composerState.m0();
                }
                U.b_2.v(composerState, E0.k_2.f, columnPolicy);
                U.b_2.v(composerState, E0.k_2.e, localMap);
                E0.i_2 setKeyHash = E0.k_2.g;
                if (composerState.S || !a5.j_2.b(composerState.O(), Integer.valueOf(keyHash))) {
                    A1.a_2.s(keyHash, composerState, keyHash, setKeyHash);
                }
                U.b_2.v(composerState, E0.k_2.d, materialized);
                u.b_2.c(composerState, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                R.Z1_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, R.Z1_2.j(this.activeColor, this.inactiveColor, composerState, 0, 12), R.Z1_2.k(4, 62), null, c0.i_2.d(-166644068, new SettingsCardLambda(this.thumbColor, this.label, this.viewModel, this.valueState, 0), composerState), composerState, 196614, 18);
                // Pairs with c0() above. Both branches end the node this way before returning
                // Unit.
                composerState.p(true);
                return M4.A_2.a;
            default:
                m.w_2 AnimatedVisibility2 = (m.w_2) receiver;
                U.s_2 composerState2 = (U.s_2) composerArg;
                ((Number) changedFlags).intValue();
                a5.j_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                g0.o_2 modifierCompanion2 = g0.o_2.a;
                u.r_2 columnPolicy2 = u.p_2.a(u.i_2.c, g0.c_2.E, composerState2, 0);
                int keyHash2 = Long.hashCode(composerState2.T);
                U.p0_2 localMap2 = composerState2.l();
                g0.r_2 materialized2 = g0.a_2.c(composerState2, modifierCompanion2);
                E0.l_2.a.getClass();
                E0.j_2 nodeFactory2 = E0.k_2.b;
                composerState2.c0();
                if (composerState2.S) {
                    composerState2.k(nodeFactory2);
                } else {
                    composerState2.m0();
                }
                U.b_2.v(composerState2, E0.k_2.f, columnPolicy2);
                U.b_2.v(composerState2, E0.k_2.e, localMap2);
                E0.i_2 setKeyHash2 = E0.k_2.g;
                if (composerState2.S || !a5.j_2.b(composerState2.O(), Integer.valueOf(keyHash2))) {
                    A1.a_2.s(keyHash2, composerState2, keyHash2, setKeyHash2);
                }
                U.b_2.v(composerState2, E0.k_2.d, materialized2);
                u.b_2.c(composerState2, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 16));
                // Same layout as kind 0; only the group key -404400500 and the inner kind 1
                // differ.
                R.Z1_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), null, R.Z1_2.j(this.activeColor, this.inactiveColor, composerState2, 0, 12), R.Z1_2.k(4, 62), null, c0.i_2.d(-404400500, new SettingsCardLambda(this.thumbColor, this.label, this.viewModel, this.valueState, 1), composerState2), composerState2, 196614, 18);
                composerState2.p(true);
                return M4.A_2.a;
        }
    }
}
