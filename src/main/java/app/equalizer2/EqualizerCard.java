/*
 * Composes one equalizer card as a column. Its first row holds a start label, a weighted slider
 * area with a two-half colored track, and an end label. A footer row holds the gain percentage, a
 * clickable action label and the balance percentage. Every color choice turns on the sign of
 * progress, which the code treats as centered on zero, with -50 and 50 at the slider ends. Each
 * layout node is emitted by the same fixed sequence on the composer, and the composer.p(true)
 * calls must close the nodes in reverse order of opening.
 */
package app.equalizer2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class EqualizerCard implements Z4.f_2 {
    public final long activeColor;
    public final long inactiveColor;
    public final U.b0_2 progress;
    public final String label;
    public final EqualizerViewModel viewModel;
    public final long textColor;
    /**
     * gainPercent and balancePercent appear only as integer-truncated text followed by a percent
     * sign.
     */
    public final float gainPercent;
    public final float balancePercent;

    public EqualizerCard(long activeColor, long inactiveColor, U.b0_2 progress, String label, EqualizerViewModel viewModel, long textColor, float gainPercent, float balancePercent) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.progress = progress;
        this.label = label;
        this.viewModel = viewModel;
        this.textColor = textColor;
        this.gainPercent = gainPercent;
        this.balancePercent = balancePercent;
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changedArg) {
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags equal 16 under mask 17 and composer.D() is true, the whole body
        // is skipped through composer.U(); otherwise every node below is emitted again.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
            g0.h_2 columnAlignment = g0.c_2.F;
            u.r_2 columnMeasure = u.p_2.a(u.i_2.c, columnAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            U.p0_2 columnLocals = composer.l();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            E0.j_2 nodeFactory = E0.k_2.b;
            // Node sequence used for every node below: c0 starts it, k with nodeFactory runs when
            // composer.S is set and m0 runs otherwise, then the measure policy, locals and
            // materialized modifier are written through the setter constants in this order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.i_2 setPolicy = E0.k_2.f;
            U.b_2.v(composer, setPolicy, columnMeasure);
            E0.i_2 setLocals = E0.k_2.e;
            U.b_2.v(composer, setLocals, columnLocals);
            E0.i_2 setHash = E0.k_2.g;
            // The hash setter runs only for a new node or when a5.j_2.b finds that the stored
            // value and columnHash differ, so a matching hash is not written again.
            if (composer.S || !a5.j_2.b(composer.O(), columnHash)) {
                A1.a_2.s(columnHash, composer, columnHash, setHash);
            }
            E0.i_2 setModifier = E0.k_2.d;
            U.b_2.v(composer, setModifier, columnMaterialized);
            // The row reuses the column's four setters; rowArrangement and rowAlignment are used
            // again by the footer row further down.
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            u.d_2 rowArrangement = u.i_2.g;
            g0.i_2 rowAlignment = g0.c_2.C;
            u.d0_2 rowMeasure = u.c0_2.a(rowArrangement, rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            U.p0_2 rowLocals = composer.l();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.v(composer, setPolicy, rowMeasure);
            U.b_2.v(composer, setLocals, rowLocals);
            if (composer.S || !a5.j_2.b(composer.O(), rowHash)) {
                A1.a_2.s(rowHash, composer, rowHash, setHash);
            }
            U.b_2.v(composer, setModifier, rowMaterialized);
            String startText = com.google.android.gms.internal.measurement.B1_2.m0(2131558619, composer);
            T0.k_2 fontWeight = T0.k_2.x;
            long startSize = Z3.u0_2.v(16);
            U.Z0_2 progress = this.progress;
            float progressValue = ((Number) progress.getValue()).floatValue();
            long activeColor = this.activeColor;
            long inactiveColor = this.inactiveColor;
            // The start label uses activeColor only while progress is below zero. Otherwise it
            // uses the 0.6 form of inactiveColor from n0.o_2.b, so at exactly 0 it is muted, as
            // the end label is.
            R.i3.b(startText, null, progressValue < 0.0f ? activeColor : n0.o_2.b(0.6f, inactiveColor), startSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the slider box the row width left over after the two
            // labels.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            float horizontalPadding = 8;
            g0.r_2 sliderBoxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.k(element, horizontalPadding,
                    0.0f, 2), 48);
            g0.j_2 boxAlignment = g0.c_2.s;
            C0.P boxMeasure = u.l_2.d(boxAlignment, false);
            int boxHash = Long.hashCode(composer.T);
            U.p0_2 boxLocals = composer.l();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, sliderBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.v(composer, setPolicy, boxMeasure);
            U.b_2.v(composer, setLocals, boxLocals);
            if (composer.S || !a5.j_2.b(composer.O(), boxHash)) {
                A1.a_2.s(boxHash, composer, boxHash, setHash);
            }
            U.b_2.v(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The track box, trackHeight (4) tall and placed at trackAlignment, holds the two
            // colored halves and is closed by composer.p(true) before the slider is added.
            g0.r_2 trackModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float trackHeight = 4;
            g0.r_2 trackSized = androidx.compose.foundation.layout.c_2.e(trackModifier, trackHeight);
            g0.j_2 trackAlignment = g0.c_2.w;
            g0.r_2 trackAligned = boxScope.a(trackSized, trackAlignment);
            C0.P trackMeasure = u.l_2.d(boxAlignment, false);
            int trackHash = Long.hashCode(composer.T);
            U.p0_2 trackLocals = composer.l();
            g0.r_2 trackMaterialized = g0.a_2.c(composer, trackAligned);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.v(composer, setPolicy, trackMeasure);
            U.b_2.v(composer, setLocals, trackLocals);
            if (composer.S || !a5.j_2.b(composer.O(), trackHash)) {
                A1.a_2.s(trackHash, composer, trackHash, setHash);
            }
            U.b_2.v(composer, setModifier, trackMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            g0.r_2 startHalf = boxScope.a(androidx.compose.foundation.layout.c_2.c(fillWidth, 0.5f), g0.c_2.v);
            float startValue = ((Number) progress.getValue()).floatValue();
            long startColor = this.textColor;
            long baseColor;
            // For negative progress the start half takes activeColor at strength min(1, |progress|
            // / 50): progress -25 gives 0.5, and -80 gives 1.6, clamped to 1. Other values keep
            // textColor.
            if (startValue < 0.0f) {
                float intensity = Math.abs(((Number) progress.getValue()).floatValue()) / 50.0f;
                // baseColor keeps textColor in both branches, so the end half can fall back to it
                // after startColor has been replaced.
                baseColor = startColor;
                startColor = n0.o_2.b(Math.min(1.0f, intensity), activeColor);
            } else {
                baseColor = startColor;
            }
            float radius = 2;
            u.l_2.a(androidx.compose.foundation.a_2.b(startHalf, startColor, A.e.b(radius, 0.0f, 0.0f, radius, 6)), composer, 0);
            // The end half mirrors the start half: positive progress gives activeColor at min(1,
            // |progress| / 50) and anything else gives baseColor, so at progress 0 both halves
            // show textColor. The radius goes in mirrored argument positions to the start half's.
            u.l_2.a(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.c(fillWidth, 0.5f), g0.c_2.x),
                    ((Number) progress.getValue()).floatValue() > 0.0f
                    ? n0.o_2.b(Math.min(1.0f, Math.abs(((Number) progress.getValue()).floatValue()) / 50.0f), activeColor) : baseColor,
                    A.e.b(0.0f, radius, radius, 0.0f, 9)), composer, 0);
            composer.p(true);
            // After the track closes, one more box sized from radius and 20 is placed at
            // trackAlignment, drawn with the 0.4 form of inactiveColor and A.e.a(1).
            u.l_2.a(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier,
                    radius), 20), trackAlignment), n0.o_2.b(0.4f, inactiveColor), A.e.a(1)), composer, 0);
            // Maps progress onto the slider range: -50 gives 0, 0 gives 0.5 and 25 gives (25 + 50)
            // / 100 = 0.75.
            float sliderValue = (((Number) progress.getValue()).floatValue() + 50) / 100.0f;
            R.I2_2 sliderDefaults = R.I2_2.a;
            long transparent = n0.o_2.i;
            // The slider colors pass activeColor with transparent for the other two color
            // arguments.
            R.B2_2 sliderColors = R.I2_2.d(activeColor, transparent, transparent, composer, 1012);
            g0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Remembered group: a new SemanticsSetter for the label is built only if label changed
            // or the slot holds the empty marker; otherwise the stored one is reused. Each Z call
            // is closed by composer.p(false).
            composer.Z(1275515965);
            String label = this.label;
            boolean labelChanged = composer.f(label);
            Object semanticsBlock = composer.O();
            U.W_2 empty = U.n_2.a;
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new unnamed.SemanticsSetter(6, label);
                composer.j0(semanticsBlock);
            }
            Z4.c_2 semantics = (Z4.c_2) semanticsBlock;
            composer.p(false);
            g0.r_2 labeledSlider = M0.l_2.a(sliderModifier, false, semantics);
            // The same pattern is keyed on the view model, so the EqualizerSettingSetter used as
            // onValueChange is rebuilt only when viewModel changes.
            composer.Z(1275490536);
            EqualizerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object valueCallback = composer.O();
            if (viewModelChanged || valueCallback == empty) {
                valueCallback = new EqualizerSettingSetter(viewModel, 8);
                composer.j0(valueCallback);
            }
            Z4.c_2 onValueChange = (Z4.c_2) valueCallback;
            composer.p(false);
            R.T2_2.b(sliderValue, onValueChange, labeledSlider, false, null, 0, sliderColors, null, composer, 0, 376);
            // This closes the slider box, so the end label lands in the row after it.
            composer.p(true);
            String endText = com.google.android.gms.internal.measurement.B1_2.m0(2131558802, composer);
            long endSize = Z3.u0_2.v(16);
            long endColor;
            // The end label is active only for progress above zero; zero and negative values get
            // the muted color.
            if (((Number) progress.getValue()).floatValue() > 0.0f) {
                endColor = activeColor;
            } else {
                endColor = n0.o_2.b(0.6f, inactiveColor);
            }
            R.i3.b(endText, null, endColor, endSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            // The footer reuses horizontalPadding (8) as its second padding argument, along with
            // the upper row's arrangement and alignment, so changing those values changes both
            // rows.
            g0.r_2 footerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    0.0f, horizontalPadding, 0.0f, 0.0f, 13);
            u.d0_2 footerMeasure = u.c0_2.a(rowArrangement, rowAlignment, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            U.p0_2 footerLocals = composer.l();
            g0.r_2 footerMaterialized = g0.a_2.c(composer, footerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.v(composer, setPolicy, footerMeasure);
            U.b_2.v(composer, setLocals, footerLocals);
            if (composer.S || !a5.j_2.b(composer.O(), footerHash)) {
                A1.a_2.s(footerHash, composer, footerHash, setHash);
            }
            U.b_2.v(composer, setModifier, footerMaterialized);
            // The int cast truncates toward zero: 12.9 shows as "12%" and -3.7 as "-3%".
            String gainText = (int) gainPercent + "%";
            long gainSize = Z3.u0_2.v(14);
            long gainColor;
            // Gain text lights up for negative progress and balance text for positive, matching
            // the start and end labels above them.
            if (((Number) progress.getValue()).floatValue() < 0.0f) {
                gainColor = activeColor;
            } else {
                gainColor = n0.o_2.b(0.6f, inactiveColor);
            }
            R.i3.b(gainText, null, gainColor, gainSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String actionText = com.google.android.gms.internal.measurement.B1_2.m0(2131558778, composer);
            long actionSize = Z3.u0_2.v(14);
            // The click handler is a MultiActionCallback for the view model, remembered in the
            // same way and rebuilt only when viewModel changes.
            composer.Z(1311115814);
            boolean actionChanged = composer.h(viewModel);
            Object actionCallback = composer.O();
            if (actionChanged || actionCallback == empty) {
                actionCallback = new MultiActionCallback(viewModel, 1);
                composer.j0(actionCallback);
            }
            Z4.a_2 onClick = (Z4.a_2) actionCallback;
            composer.p(false);
            // The action label is clickable through onClick and padded with 12 and trackHeight, so
            // changing trackHeight also changes this padding.
            R.i3.b(actionText,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(modifier, null, onClick, 15), 12,
                    trackHeight), activeColor, actionSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            String balanceText = (int) balancePercent + "%";
            long balanceSize = Z3.u0_2.v(14);
            R.i3.b(balanceText, null, ((Number) progress.getValue()).floatValue() > 0.0f ? activeColor : n0.o_2.b(0.6f, inactiveColor), balanceSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The first p(true) closes the footer row and the second closes the outer column
            // opened at the top.
            composer.p(true);
            composer.p(true);
        }
        return M4.A_2.a;
    }
}
