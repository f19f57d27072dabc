/*
 * Composable body run inside an animated-visibility scope that emits a column of eleven labelled
 * sliders, each reading its value from one state holder and writing changes through an
 * EqualizerSettingSetter bound to the shared view model. Each slider follows one pattern: a label
 * formatter remembered once, a setter remembered until the view model instance changes, then one
 * slider call with a fixed range and the three colors. After the sliders come two animated
 * sections, each shown only while expanded and its own flag are both true. Composer calls must
 * keep their order, because remembered slots are matched by position and group key.
 */
package app.equalizer2;

public final class EffectsPanelContent2 implements Z4.f_2 {
    public final EqualizerViewModel controller;
    public final long sliderColor;
    public final long trackColor;
    public final long labelColor;
    public final U.b0_2 levelDb;
    public final U.b0_2 frequencyHz;
    public final U.b0_2 qFactor;
    public final U.b0_2 attackMs;
    public final U.b0_2 releaseMs;
    public final U.b0_2 ratio;
    public final U.b0_2 thresholdDb;
    public final U.b0_2 floorDb;
    public final U.b0_2 mix;
    public final U.b0_2 bassGain;
    public final U.b0_2 trebleGain;
    public final U.b0_2 panelVisible;
    public final U.b0_2 expanded;
    public final U.b0_2 bandVisible;

    public EffectsPanelContent2(EqualizerViewModel controller, long sliderColor, long trackColor, long labelColor, U.b0_2 levelDb, U.b0_2 frequencyHz, U.b0_2 qFactor, U.b0_2 attackMs, U.b0_2 releaseMs, U.b0_2 ratio, U.b0_2 thresholdDb, U.b0_2 floorDb, U.b0_2 mix, U.b0_2 bassGain, U.b0_2 trebleGain, U.b0_2 panelVisible, U.b0_2 expanded, U.b0_2 bandVisible) {
        this.controller = controller;
        this.sliderColor = sliderColor;
        this.trackColor = trackColor;
        this.labelColor = labelColor;
        this.levelDb = levelDb;
        this.frequencyHz = frequencyHz;
        this.qFactor = qFactor;
        this.attackMs = attackMs;
        this.releaseMs = releaseMs;
        this.ratio = ratio;
        this.thresholdDb = thresholdDb;
        this.floorDb = floorDb;
        this.mix = mix;
        this.bassGain = bassGain;
        this.trebleGain = trebleGain;
        this.panelVisible = panelVisible;
        this.expanded = expanded;
        this.bandVisible = bandVisible;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // p1 is the animated-visibility scope and p2 the composer; the third argument is not read.
        m.w_2 animatedVisibilityScope = (m.w_2) p1;
        U.s_2 composerState = (U.s_2) p2;
        a5.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        g0.o_2 modifier = g0.o_2.a;
        // Measure policy for the column, built for this composer before the node is started and
        // written into it below.
        u.r_2 columnMeasurePolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composerState, 0);
        // Hash of the composer's T value, later compared against the stored slot so the hash write
        // can be skipped when unchanged.
        int i = Long.hashCode(composerState.T);
        U.p0_2 localMap = composerState.l();
        g0.r_2 modifierC = g0.a_2.c(composerState, modifier);
        E0.l_2.a.getClass();
        E0.j_2 constructor = E0.k_2.b;
        // Starts the column node; the p(true) call after the last child ends it, so every slider
        // and section emitted in between becomes a child of this column.
        composerState.c0();
        // Create a new node while inserting, otherwise reuse the current one
        if (composerState.S) {
            composerState.k(constructor);
        } else {
            composerState.m0();
        }
        U.b_2.v(composerState, E0.k_2.f, columnMeasurePolicy);
        U.b_2.v(composerState, E0.k_2.e, localMap);
        E0.i_2 keyHashSetter = E0.k_2.g;
        // The hash setter runs when inserting or when a5.j_2.b rejects the stored slot against the
        // hash, so an unchanged node skips that write.
        if (composerState.S || !a5.j_2.b(composerState.O(), Integer.valueOf(i))) {
            A1.a_2.s(i, composerState, i, keyHashSetter);
        }
        U.b_2.v(composerState, E0.k_2.d, modifierC);
        // Spacing value of 12 handed to every title helper call below.
        float f = 12;
        // Each slider title is fetched by a resource id through this helper, which also receives
        // the modifier and spacing.
        String title = A1.a_2.l(modifier, f, composerState, 2131558874, composerState);
        float floatValue = ((Number) levelDb.getValue()).floatValue();
        // Level slider spans -90 to 0.
        f5.a_2 range = new f5.a_2(-90.0F, 0.0F);
        // Each Z(key) opens a group that a later p(false) closes; keys must stay unique and
        // unchanged, or remembered values get matched to the wrong slider.
        composerState.Z(-2006023238);
        Object formatter = composerState.O();
        U.W_2 empty = U.n_2.a;
        // The formatter is created only on the first pass, when the slot holds the empty marker,
        // and the same instance is reused on every later pass.
        if (formatter == empty) {
            formatter = new n.E0_2(26);
            composerState.j0(formatter);
        }
        Z4.c_2 callback = (Z4.c_2) formatter;
        composerState.p(false);
        composerState.Z(-2006020216);
        final EqualizerViewModel controller = this.controller;
        boolean changed = composerState.h(controller);
        Object setter = composerState.O();
        // The setter is rebuilt when h reports a different controller, so a new view model never
        // receives writes through a setter still bound to the old one.
        if (changed || setter == empty) {
            // The number given to EqualizerSettingSetter is fixed per slider and does not follow
            // screen order (bass 17, level 18, treble 19, frequency 20, then 21 to 27 in order).
            // Moving a slider must keep its number with it.
            setter = new EqualizerSettingSetter(controller, 18);
            composerState.j0(setter);
        }
        Z4.c_2 callback2 = (Z4.c_2) setter;
        composerState.p(false);
        long color = this.sliderColor;
        long color2 = this.trackColor;
        long color3 = this.labelColor;
        // Every slider call ends with 3072 and shares the same slider, track and label colors.
        com.google.android.gms.internal.measurement.B1_2.l(title, floatValue, range, callback, callback2, color, color2, color3, composerState, 3072);
        String title2 = A1.a_2.l(modifier, f, composerState, 2131558539, composerState);
        float floatValue2 = ((Number) this.frequencyHz.getValue()).floatValue();
        // Frequency spans 20 to 20000 and uses setter number 20.
        f5.a_2 range2 = new f5.a_2(20.0F, 20000.0F);
        composerState.Z(-2006003622);
        Object formatter2 = composerState.O();
        if (formatter2 == empty) {
            formatter2 = new n.E0_2(28);
            composerState.j0(formatter2);
        }
        Z4.c_2 callback3 = (Z4.c_2) formatter2;
        // u receives the composer, false, the next group key and the controller, and its boolean
        // result decides rebuilding the setter the same way changed did for the level slider.
        boolean changed2 = A1.a_2.u(composerState, false, -2006000594, controller);
        Object setter2 = composerState.O();
        if (changed2 || setter2 == empty) {
            setter2 = new EqualizerSettingSetter(controller, 20);
            composerState.j0(setter2);
        }
        Z4.c_2 callback4 = (Z4.c_2) setter2;
        composerState.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(title2, floatValue2, range2, callback3, callback4, color, color2, color3, composerState, 3072);
        String title3 = A1.a_2.l(modifier, f, composerState, 2131558414, composerState);
        float floatValue3 = ((Number) this.qFactor.getValue()).floatValue();
        // Q spans 0 to 1000.
        f5.a_2 range3 = new f5.a_2(0.0F, 1000.0F);
        composerState.Z(-2005984166);
        Object formatter3 = composerState.O();
        if (formatter3 == empty) {
            formatter3 = new n.E0_2(29);
            composerState.j0(formatter3);
        }
        Z4.c_2 callback5 = (Z4.c_2) formatter3;
        boolean changed3 = A1.a_2.u(composerState, false, -2005981143, controller);
        Object setter3 = composerState.O();
        if (changed3 || setter3 == empty) {
            setter3 = new EqualizerSettingSetter(controller, 21);
            composerState.j0(setter3);
        }
        Z4.c_2 callback6 = (Z4.c_2) setter3;
        composerState.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(title3, floatValue3, range3, callback5, callback6, color, color2, color3, composerState, 3072);
        String title4 = A1.a_2.l(modifier, f, composerState, 2131558777, composerState);
        float floatValue4 = ((Number) this.attackMs.getValue()).floatValue();
        // Attack spans 0 to 5000; from here the formatters are SliderLabelFormatter kinds 0 to 6,
        // but release uses 2 and ratio 1, so the kind does not follow slider order.
        f5.a_2 range4 = new f5.a_2(0.0F, 5000.0F);
        composerState.Z(-2005964838);
        Object formatter4 = composerState.O();
        if (formatter4 == empty) {
            formatter4 = new SliderLabelFormatter(0);
            composerState.j0(formatter4);
        }
        Z4.c_2 callback7 = (Z4.c_2) formatter4;
        boolean changed4 = A1.a_2.u(composerState, false, -2005961814, controller);
        Object setter4 = composerState.O();
        if (changed4 || setter4 == empty) {
            setter4 = new EqualizerSettingSetter(controller, 22);
            composerState.j0(setter4);
        }
        Z4.c_2 callback8 = (Z4.c_2) setter4;
        composerState.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(title4, floatValue4, range4, callback7, callback8, color, color2, color3, composerState, 3072);
        String title5 = A1.a_2.l(modifier, f, composerState, 2131558604, composerState);
        float floatValue5 = ((Number) this.releaseMs.getValue()).floatValue();
        // Release spans 0 to 10000, twice the attack range.
        f5.a_2 range5 = new f5.a_2(0.0F, 10000.0F);
        composerState.Z(-2005945638);
        Object formatter5 = composerState.O();
        if (formatter5 == empty) {
            formatter5 = new SliderLabelFormatter(2);
            composerState.j0(formatter5);
        }
        Z4.c_2 callback9 = (Z4.c_2) formatter5;
        boolean changed5 = A1.a_2.u(composerState, false, -2005942617, controller);
        Object setter5 = composerState.O();
        if (changed5 || setter5 == empty) {
            setter5 = new EqualizerSettingSetter(controller, 23);
            composerState.j0(setter5);
        }
        Z4.c_2 callback10 = (Z4.c_2) setter5;
        composerState.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(title5, floatValue5, range5, callback9, callback10, color, color2, color3, composerState, 3072);
        String title6 = A1.a_2.l(modifier, f, composerState, 2131558776, composerState);
        float floatValue6 = ((Number) this.ratio.getValue()).floatValue();
        // Ratio spans 1 to 200, so its lowest value is 1, not 0.
        f5.a_2 range6 = new f5.a_2(1.0F, 200.0F);
        composerState.Z(-2005926823);
        Object formatter6 = composerState.O();
        if (formatter6 == empty) {
            formatter6 = new SliderLabelFormatter(1);
            composerState.j0(formatter6);
        }
        Z4.c_2 callback11 = (Z4.c_2) formatter6;
        boolean changed6 = A1.a_2.u(composerState, false, -2005923836, controller);
        Object setter6 = composerState.O();
        if (changed6 || setter6 == empty) {
            setter6 = new EqualizerSettingSetter(controller, 24);
            composerState.j0(setter6);
        }
        Z4.c_2 callback12 = (Z4.c_2) setter6;
        composerState.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(title6, floatValue6, range6, callback11, callback12, color, color2, color3, composerState, 3072);
        String title7 = A1.a_2.l(modifier, f, composerState, 2131558612, composerState);
        float floatValue7 = ((Number) this.thresholdDb.getValue()).floatValue();
        // Threshold spans -96 to 0, reaching lower than the level slider's -90.
        f5.a_2 range7 = new f5.a_2(-96.0F, 0.0F);
        composerState.Z(-2005907845);
        Object formatter7 = composerState.O();
        if (formatter7 == empty) {
            formatter7 = new SliderLabelFormatter(3);
            composerState.j0(formatter7);
        }
        Z4.c_2 callback13 = (Z4.c_2) formatter7;
        boolean changed7 = A1.a_2.u(composerState, false, -2005904792, controller);
        Object setter7 = composerState.O();
        if (changed7 || setter7 == empty) {
            setter7 = new EqualizerSettingSetter(controller, 25);
            composerState.j0(setter7);
        }
        Z4.c_2 callback14 = (Z4.c_2) setter7;
        composerState.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(title7, floatValue7, range7, callback13, callback14, color, color2, color3, composerState, 3072);
        String title8 = A1.a_2.l(modifier, f, composerState, 2131558568, composerState);
        float floatValue8 = ((Number) this.floorDb.getValue()).floatValue();
        // Floor spans -120 to -20, so unlike level and threshold its top stays below 0.
        f5.a_2 range8 = new f5.a_2(-120.0F, -20.0F);
        composerState.Z(-2005888069);
        Object formatter8 = composerState.O();
        if (formatter8 == empty) {
            formatter8 = new SliderLabelFormatter(4);
            composerState.j0(formatter8);
        }
        Z4.c_2 callback15 = (Z4.c_2) formatter8;
        boolean changed8 = A1.a_2.u(composerState, false, -2005885008, controller);
        Object setter8 = composerState.O();
        if (changed8 || setter8 == empty) {
            setter8 = new EqualizerSettingSetter(controller, 26);
            composerState.j0(setter8);
        }
        Z4.c_2 callback16 = (Z4.c_2) setter8;
        composerState.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(title8, floatValue8, range8, callback15, callback16, color, color2, color3, composerState, 3072);
        String title9 = A1.a_2.l(modifier, f, composerState, 2131558566, composerState);
        float floatValue9 = ((Number) this.mix.getValue()).floatValue();
        // Mix spans 0.1 to 1.0, so the slider cannot reach 0.
        f5.a_2 range9 = new f5.a_2(0.1F, 1.0F);
        composerState.Z(-2005868397);
        Object formatter9 = composerState.O();
        if (formatter9 == empty) {
            formatter9 = new SliderLabelFormatter(5);
            composerState.j0(formatter9);
        }
        Z4.c_2 callback17 = (Z4.c_2) formatter9;
        boolean changed9 = A1.a_2.u(composerState, false, -2005865588, controller);
        Object setter9 = composerState.O();
        if (changed9 || setter9 == empty) {
            setter9 = new EqualizerSettingSetter(controller, 27);
            composerState.j0(setter9);
        }
        Z4.c_2 callback18 = (Z4.c_2) setter9;
        composerState.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(title9, floatValue9, range9, callback17, callback18, color, color2, color3, composerState, 3072);
        String title10 = A1.a_2.l(modifier, f, composerState, 2131558745, composerState);
        float floatValue10 = ((Number) this.bassGain.getValue()).floatValue();
        // Bass and treble share the range -12 to 12, but bass uses setter 17 and treble 19.
        f5.a_2 range10 = new f5.a_2(-12.0F, 12.0F);
        composerState.Z(-2005849446);
        Object formatter10 = composerState.O();
        if (formatter10 == empty) {
            formatter10 = new SliderLabelFormatter(6);
            composerState.j0(formatter10);
        }
        Z4.c_2 callback19 = (Z4.c_2) formatter10;
        boolean changed10 = A1.a_2.u(composerState, false, -2005846426, controller);
        Object setter10 = composerState.O();
        if (changed10 || setter10 == empty) {
            setter10 = new EqualizerSettingSetter(controller, 17);
            composerState.j0(setter10);
        }
        Z4.c_2 callback20 = (Z4.c_2) setter10;
        composerState.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(title10, floatValue10, range10, callback19, callback20, color, color2, color3, composerState, 3072);
        String title11 = A1.a_2.l(modifier, f, composerState, 2131558744, composerState);
        float floatValue11 = ((Number) this.trebleGain.getValue()).floatValue();
        f5.a_2 range11 = new f5.a_2(-12.0F, 12.0F);
        composerState.Z(-2005830406);
        Object formatter11 = composerState.O();
        if (formatter11 == empty) {
            // Treble returns to an n.E0_2 formatter, number 27, as level, frequency and q used 26,
            // 28 and 29.
            formatter11 = new n.E0_2(27);
            composerState.j0(formatter11);
        }
        Z4.c_2 callback21 = (Z4.c_2) formatter11;
        boolean changed11 = A1.a_2.u(composerState, false, -2005827385, controller);
        Object setter11 = composerState.O();
        if (changed11 || setter11 == empty) {
            setter11 = new EqualizerSettingSetter(controller, 19);
            composerState.j0(setter11);
        }
        Z4.c_2 callback22 = (Z4.c_2) setter11;
        composerState.p(false);
        com.google.android.gms.internal.measurement.B1_2.l(title11, floatValue11, range11, callback21, callback22, color, color2, color3, composerState, 3072);
        // The first section needs both panelVisible and expanded to be true; both sections use the
        // same enter and exit transitions.
        boolean booleanValue = ((Boolean) this.panelVisible.getValue()).booleanValue() && ((Boolean) this.expanded.getValue()).booleanValue();
        // The nested content receives the colors as slider, label, track, which differs from the
        // slider, track, label order used by the sliders above, together with the level state and
        // 1.
        androidx.compose.animation.b_2.b(booleanValue, null, m.G_2.c().a(m.G_2.d(null, 3)), m.G_2.h().a(m.G_2.e(null, 3)), null, c0.i_2.d(-1688244342, new AnimatedVisibilityContent(this.sliderColor, this.labelColor, this.trackColor, this.levelDb, 1), composerState), composerState, 1600518, 18);
        // The band section shows only while bandVisible and expanded are both true and draws the
        // shared bandContent.
        androidx.compose.animation.b_2.b(((Boolean) this.bandVisible.getValue()).booleanValue() && ((Boolean) this.expanded.getValue()).booleanValue(), null, m.G_2.c().a(m.G_2.d(null, 3)), m.G_2.h().a(m.G_2.e(null, 3)), null, EffectsComposables.bandContent, composerState, 1600518, 18);
        // Ends the column node begun before the sliders.
        composerState.p(true);
        return M4.A_2.a;
    }
}
