/*
 * Builds one vertical group of equalizer controls each time c runs, reading current values from
 * the state holders given to the constructor and sending edits back to the shared view model. Four
 * B1_2.l calls each get a label string, a current float, a bounds pair, a formatter and a setter.
 * A spacer, a full-width card filled by CardPanelLambda kind 0, and three animation.b_2.b blocks
 * follow. The conditions of those blocks combine expandedState, showLabelState, showBadgeState and
 * showIconState. The three colors go to every B1_2.l call, part of them to the card, and all of
 * them to the first two animated blocks.
 */
package app.equalizer2;

public final class AnimatedSettingsContent implements Z4.f_2 {
    public final EqualizerViewModel viewModel;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    /**
     * Besides giving the first float, this holder is passed whole to AnimatedVisibilityContent
     * rather than as a value read on this pass.
     */
    public final U.b0_2 firstSliderState;
    public final U.b0_2 secondSliderState;
    public final U.b0_2 thirdSliderState;
    public final U.b0_2 fourthSliderState;
    /**
     * Read by the card panel it is handed to, and, negated, as the condition of the loudness
     * block, so that block shows only while this is false.
     */
    public final U.b0_2 expandedState;
    public final U.b0_2 highlightState;
    public final U.b0_2 showLabelState;
    /**
     * Shared gate: the label block and the badge block each need this true as well as their own
     * flag.
     */
    public final U.b0_2 showIconState;
    public final U.b0_2 showBadgeState;

    /**
     * All nine state arguments share one type, so callers must keep the order first to fourth
     * slider, expanded, highlight, label, icon, badge; a swapped pair still compiles and rewires
     * the screen.
     */
    public AnimatedSettingsContent(EqualizerViewModel equalizerViewModel, long j, long j2, long j3, U.b0_2 dispatcher,
            U.b0_2 dispatcher2, U.b0_2 dispatcher3, U.b0_2 dispatcher4, U.b0_2 dispatcher5, U.b0_2 dispatcher6,
            U.b0_2 dispatcher7, U.b0_2 dispatcher8, U.b0_2 dispatcher9) {
        this.viewModel = equalizerViewModel;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.accentColor = j3;
        this.firstSliderState = dispatcher;
        this.secondSliderState = dispatcher2;
        this.thirdSliderState = dispatcher3;
        this.fourthSliderState = dispatcher4;
        this.expandedState = dispatcher5;
        this.highlightState = dispatcher6;
        this.showLabelState = dispatcher7;
        this.showIconState = dispatcher8;
        this.showBadgeState = dispatcher9;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        m.w_2 animatedVisibilityScope = (m.w_2) obj;
        U.s_2 composer = (U.s_2) obj2;
        ((Number) obj3).intValue();
        a5.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        g0.o_2 modifier = g0.o_2.a;
        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0);
        int currentCompositeKeyHash = Long.hashCode(composer.T);
        U.p0_2 localMap = composer.l();
        g0.r_2 materialize = g0.a_2.c(composer, modifier);
        E0.l_2.a.getClass();
        E0.j_2 constructor = E0.k_2.b;
        // Creates the column node with E0.k_2.b when S is true and reuses it otherwise;
        // columnPolicy, localMap, the key hash and materialize are then handed over in that order.
        composer.c0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.f, columnPolicy);
        U.b_2.v(composer, E0.k_2.e, localMap);
        E0.i_2 setKeyHash = E0.k_2.g;
        // The key hash is written only when S is true or the value read back by O() differs from
        // the current hash.
        if (composer.S || !a5.j_2.b(composer.O(), currentCompositeKeyHash)) {
            A1.a_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        U.b_2.v(composer, E0.k_2.d, materialize);
        // The same 16 goes to each label lookup and to the spacer after the fourth control.
        float spacing = 16;
        String stringResource = A1.a_2.l(modifier, spacing, composer, 2131558874, composer);
        U.b0_2 firstSliderState = this.firstSliderState;
        float firstValue = ((Number) firstSliderState.getValue()).floatValue();
        // Bounds for the first value run from -60 up to 0; the later ones are 0.01 to 1000, 0.01
        // to 5000 and 1 to 100.
        f5.a_2 firstRange = new f5.a_2(-60.0F, 0.0F);
        composer.Z(1800707518);
        Object rememberedValue = composer.O();
        U.W_2 empty = U.n_2.a;
        // The formatter is tested only against the empty marker, so it is built once and kept on
        // later passes, while the setter below is also rebuilt whenever h reports a different view
        // model.
        if (rememberedValue == empty) {
            rememberedValue = new n.E0_2(21);
            composer.j0(rememberedValue);
        }
        Z4.c_2 firstFormat = (Z4.c_2) rememberedValue;
        composer.p(false);
        composer.Z(1800710569);
        EqualizerViewModel equalizerViewModel = this.viewModel;
        boolean changed = composer.h(equalizerViewModel);
        Object rememberedValue2 = composer.O();
        if (changed || rememberedValue2 == empty) {
            // Each block passes its own number to EqualizerSettingSetter, 10 to 13 in order, so a
            // block that is moved must keep its number.
            rememberedValue2 = new EqualizerSettingSetter(equalizerViewModel, 10);
            composer.j0(rememberedValue2);
        }
        Z4.c_2 firstOnChange = (Z4.c_2) rememberedValue2;
        composer.p(false);
        long j = this.primaryColor;
        long j2 = this.secondaryColor;
        long j3 = this.accentColor;
        com.google.android.gms.internal.measurement.B1_2.l(stringResource, firstValue, firstRange, firstFormat,
                firstOnChange, j, j2, j3, composer, 3072);
        String stringResource2 = A1.a_2.l(modifier, spacing, composer, 2131558414, composer);
        float secondValue = ((Number) this.secondSliderState.getValue()).floatValue();
        f5.a_2 secondRange = new f5.a_2(0.01F, 1000.0F);
        composer.Z(1800726750);
        Object rememberedValue3 = composer.O();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new n.E0_2(22);
            composer.j0(rememberedValue3);
        }
        Z4.c_2 secondFormat = (Z4.c_2) rememberedValue3;
        // changed2 feeds the same rebuild test that changed did for the first setter; the third
        // and fourth blocks repeat this with changed3 and changed4.
        boolean changed2 = A1.a_2.u(composer, false, 1800729802, equalizerViewModel);
        Object rememberedValue4 = composer.O();
        if (changed2 || rememberedValue4 == empty) {
            rememberedValue4 = new EqualizerSettingSetter(equalizerViewModel, 11);
            composer.j0(rememberedValue4);
        }
        Z4.c_2 secondOnChange = (Z4.c_2) rememberedValue4;
        composer.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(stringResource2, secondValue, secondRange, secondFormat,
                secondOnChange, j, j2, j3, composer, 3072);
        String stringResource3 = A1.a_2.l(modifier, spacing, composer, 2131558777, composer);
        float thirdValue = ((Number) this.thirdSliderState.getValue()).floatValue();
        f5.a_2 thirdRange = new f5.a_2(0.01F, 5000.0F);
        composer.Z(1800746078);
        Object rememberedValue5 = composer.O();
        if (rememberedValue5 == empty) {
            rememberedValue5 = new n.E0_2(23);
            composer.j0(rememberedValue5);
        }
        Z4.c_2 thirdFormat = (Z4.c_2) rememberedValue5;
        boolean changed3 = A1.a_2.u(composer, false, 1800749131, equalizerViewModel);
        Object rememberedValue6 = composer.O();
        if (changed3 || rememberedValue6 == empty) {
            rememberedValue6 = new EqualizerSettingSetter(equalizerViewModel, 12);
            composer.j0(rememberedValue6);
        }
        Z4.c_2 thirdOnChange = (Z4.c_2) rememberedValue6;
        composer.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(stringResource3, thirdValue, thirdRange, thirdFormat,
                thirdOnChange, j, j2, j3, composer, 3072);
        String stringResource4 = A1.a_2.l(modifier, spacing, composer, 2131558776, composer);
        float fourthValue = ((Number) this.fourthSliderState.getValue()).floatValue();
        f5.a_2 fourthRange = new f5.a_2(1.0F, 100.0F);
        composer.Z(1800764893);
        Object rememberedValue7 = composer.O();
        if (rememberedValue7 == empty) {
            rememberedValue7 = new n.E0_2(24);
            composer.j0(rememberedValue7);
        }
        Z4.c_2 fourthFormat = (Z4.c_2) rememberedValue7;
        boolean changed4 = A1.a_2.u(composer, false, 1800767909, equalizerViewModel);
        Object rememberedValue8 = composer.O();
        if (changed4 || rememberedValue8 == empty) {
            rememberedValue8 = new EqualizerSettingSetter(equalizerViewModel, 13);
            composer.j0(rememberedValue8);
        }
        Z4.c_2 fourthOnChange = (Z4.c_2) rememberedValue8;
        composer.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(stringResource4, fourthValue, fourthRange, fourthFormat,
                fourthOnChange, j, j2, j3, composer, 3072);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        g0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        R.J_2 defaultStyle = R.Z1_2.k(4, 62);
        U.b0_2 expandedState = this.expandedState;
        // The card spans the full width through c_2.c with 1.0 and takes only the primary and
        // accent colors; its content is CardPanelLambda kind 0 holding expandedState and the view
        // model.
        R.Z1_2.c(fillMaxWidth, null, R.Z1_2.j(j, j3, composer, 0, 12), defaultStyle, null,
                c0.i_2.d(-958315283, new CardPanelLambda(0, expandedState, equalizerViewModel), composer), composer,
                196614, 18);
        // Negated condition: expandedState false shows the loudness content, true hides it.
        androidx.compose.animation.b_2.b(!(Boolean) expandedState.getValue(), null, m.G_2.c().a(m.G_2.d(null, 3)),
                m.G_2.h().a(m.G_2.e(null, 3)), null,
                c0.i_2.d(-927758649, new LoudnessVisibilityContent(equalizerViewModel, j, j2, j3, this.highlightState),
                composer), composer, 1600518, 18);
        boolean showLabel = (Boolean) this.showLabelState.getValue();
        U.Z0_2 showIconState = this.showIconState;
        // Both flags must be true: label true with icon false keeps it hidden. The colors go in as
        // primary, accent, secondary, an order unlike the loudness block's primary, secondary,
        // accent.
        androidx.compose.animation.b_2.b(showLabel && (Boolean) showIconState.getValue(), null,
                m.G_2.c().a(m.G_2.d(null, 3)), m.G_2.h().a(m.G_2.e(null, 3)), null,
                c0.i_2.d(-213008080, new AnimatedVisibilityContent(j, j3, j2, firstSliderState, 0), composer), composer,
                1600518, 18);
        // This block takes the shared EffectsComposables.animatedContent rather than a lambda built on
        // this pass.
        androidx.compose.animation.b_2.b((Boolean) this.showBadgeState.getValue() && (Boolean) showIconState.getValue(),
                null, m.G_2.c().a(m.G_2.d(null, 3)), m.G_2.h().a(m.G_2.e(null, 3)), null, EffectsComposables.animatedContent,
                composer, 1600518, 18);
        // Must stay after every child call above, matching the c0 call that began the column node.
        composer.p(true);
        return M4.A_2.a;
    }
}
