/*
 * Emits a column with a 16 spacer and one full-width card. The card's colours are made from
 * startColor and endColor, and its elevation comes from R.Z1_2.k(4, 62). It also has a layout
 * callback that acts on visibleState, and VolumeCard as its content. The remaining fields are only
 * handed on to VolumeCard.
 */
package app.equalizer2;

import app.equalizer.VisibilityAction;

/**
 * Card body shown inside an AnimatedVisibility scope, drawn with the given colours, title and the
 * states that are passed on to VolumeCard.
 */
public final class VisibilityPanelContent implements Z4.f_2 {
    public final long startColor;
    public final long endColor;
    public final U.b0_2 visibleState;
    public final long textColor;
    public final String title;
    public final EqualizerViewModel onDismiss;
    public final U.b0_2 labelState;
    public final U.b0_2 priceState;
    public final U.b0_2 hoverState;
    public final U.b0_2 pressState;

    public VisibilityPanelContent(long startColor, long endColor, U.b0_2 visibleState, long textColor, String title,
            EqualizerViewModel onDismiss, U.b0_2 labelState, U.b0_2 priceState, U.b0_2 hoverState,
            U.b0_2 pressState) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.visibleState = visibleState;
        this.textColor = textColor;
        this.title = title;
        this.onDismiss = onDismiss;
        this.labelState = labelState;
        this.priceState = priceState;
        this.hoverState = hoverState;
        this.pressState = pressState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        m.w_2 visibilityScope = (m.w_2) scopeArg;
        U.s_2 composer = (U.s_2) composerArg;
        ((Number) changedArg).intValue();
        // No change flags are checked here, so the body runs in full on every call.
        a5.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        g0.o_2 modifier = g0.o_2.a;
        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        U.p0_2 localMap = composer.l();
        g0.r_2 materialized = g0.a_2.c(composer, modifier);
        E0.l_2.a.getClass();
        E0.j_2 nodeFactory = E0.k_2.b;
        composer.c0();
        // These are the same node steps as in the other files: k with the factory when composer.S
        // is set, m0 otherwise, then the policy, the local map, the key hash if it differs, and
        // the modifier.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.f, columnPolicy);
        U.b_2.v(composer, E0.k_2.e, localMap);
        E0.i_2 setKeyHash = E0.k_2.g;
        if (composer.S || !a5.j_2.b(composer.O(), keyHash)) {
            A1.a_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        U.b_2.v(composer, E0.k_2.d, materialized);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
        g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.Z(-439827168);
        // The VisibilityAction is made only when the slot holds U.n_2.a and is reused afterwards,
        // so it stays tied to the visibleState it was first built with.
        Object layoutCallback = composer.O();
        if (layoutCallback == U.n_2.a) {
            U.b0_2 visible = this.visibleState;
            layoutCallback = new VisibilityAction(visible, 11);
            composer.j0(layoutCallback);
        }
        Z4.c_2 onLayout = (Z4.c_2) layoutCallback;
        composer.p(false);
        // The callback is attached to the full-width modifier that the card receives.
        g0.r_2 cardModifier = androidx.compose.ui.layout.a_2.d(fillWidth, onLayout);
        R.J_2 elevation = R.Z1_2.k(4, 62);
        long start = this.startColor;
        long end = this.endColor;
        // The card colours are built only from start and end.
        R.I_2 colors = R.Z1_2.j(start, end, composer, 0, 12);
        U.b0_2 label = this.labelState;
        U.b0_2 price = this.priceState;
        long text = this.textColor;
        String titleText = this.title;
        EqualizerViewModel dismiss = this.onDismiss;
        U.b0_2 hover = this.hoverState;
        U.b0_2 press = this.pressState;
        // start and end go both into the card colours and into VolumeCard, so the card and its
        // content use the same pair.
        R.Z1_2.c(cardModifier, null, colors, elevation, null, c0.i_2.d(-2005324783,
                new VolumeCard(text, titleText, dismiss, label, start, price, hover, end, press), composer), composer,
                196614, 18);
        // Closes the column opened above; the card is its last child.
        composer.p(true);
        return M4.A_2.a;
    }
}
