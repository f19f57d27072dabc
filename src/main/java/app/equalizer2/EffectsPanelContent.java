/*
 * Content for the effects panel, with two variants chosen by which constructor ran. Variant 1
 * fills the whole area with a clickable background that runs DismissAction. On top it places a
 * panel sized from the screen width, and the panel's content is a new variant 0 instance built
 * from this instance's fields. Variant 0 lays out a padded column: a text field bound to
 * labelState, an R.Z1_2.d call, and then either a 200-high box or a list content of up to 280
 * built by PresetListContent. visibleState chooses between the box and the list.
 */
package app.equalizer2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class EffectsPanelContent implements Z4.e {
    /**
     * 0 selects the column body and 1 the background-plus-panel wrapper. Only the constructor used
     * sets it; no argument does.
     */
    public final int variant;
    public final long color;
    public final List bands;
    public final l5.u_2 onChange;
    public final EqualizerViewModel state;
    public final int index;
    public final F0.R0_2 selection;
    public final long textColor;
    public final U.b0_2 labelState;
    public final U.b0_2 visibleState;
    public final U.b0_2 valueState;
    public final U.b0_2 flagState;

    /**
     * Builds the column-body variant. Variant 1 uses it to fill its panel.
     */
    public EffectsPanelContent(long color, List bands, l5.u_2 onChange, EqualizerViewModel state, int index, F0.R0_2 selection, long textColor, U.b0_2 labelState, U.b0_2 visibleState, U.b0_2 valueState, U.b0_2 flagState) {
        this.variant = 0;
        this.color = color;
        this.bands = bands;
        this.onChange = onChange;
        this.state = state;
        this.index = index;
        this.selection = selection;
        this.textColor = textColor;
        this.labelState = labelState;
        this.visibleState = visibleState;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    /**
     * Builds the wrapper variant. The parameter types come in a different order from the other
     * constructor, and that order decides which overload, and so which variant, a call creates.
     */
    public EffectsPanelContent(F0.R0_2 selection, U.b0_2 labelState, long color, List bands, l5.u_2 onChange, EqualizerViewModel state, int index, long textColor, U.b0_2 visibleState, U.b0_2 valueState, U.b0_2 flagState) {
        this.variant = 1;
        this.selection = selection;
        this.labelState = labelState;
        this.color = color;
        this.bands = bands;
        this.onChange = onChange;
        this.state = state;
        this.index = index;
        this.textColor = textColor;
        this.visibleState = visibleState;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    /**
     * obj is the composer state and obj2 a flag int. In both branches, when the flag's low two
     * bits equal 2 and D() returns true, only U() runs and the method returns unit.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        M4.A_2 unit = M4.A_2.a;
        U.W_2 empty = U.n_2.a;
        g0.o_2 modifier = g0.o_2.a;
        switch (this.variant) {
            case 0: {
                U.s_2 composerState = (U.s_2) obj;
                // Example: a flag of 6 has low bits 2, so D() is consulted. A flag of 7 has low
                // bits 3, so the content is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState.D()) {
                    composerState.U();
                } else {
                    // The same 8 is used for the column's padding, the text field's modifier and
                    // the text lookup in the box branch.
                    float padding = 8;
                    g0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, padding, 1);
                    u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composerState, 0);
                    int hashCode = Long.hashCode(composerState.T);
                    U.p0_2 localMap = composerState.l();
                    g0.r_2 materialized = g0.a_2.c(composerState, paddedModifier);
                    E0.l_2.a.getClass();
                    E0.j_2 constructor = E0.k_2.b;
                    // Node emission order used throughout this file: c0, then k(constructor) when
                    // S is set or m0 otherwise, then policy, locals, hash and modifier are written
                    // in that order. The hash is written only when S is set or the stored slot
                    // differs from hashCode.
                    composerState.c0();
                    if (composerState.S) {
                        composerState.k(constructor);
                    } else {
                        composerState.m0();
                    }
                    E0.i_2 setPolicy = E0.k_2.f;
                    U.b_2.v(composerState, setPolicy, columnPolicy);
                    E0.i_2 setLocals = E0.k_2.e;
                    U.b_2.v(composerState, setLocals, localMap);
                    E0.i_2 setHash = E0.k_2.g;
                    if (composerState.S || !a5.j_2.b(composerState.O(), Integer.valueOf(hashCode))) {
                        A1.a_2.s(hashCode, composerState, hashCode, setHash);
                    }
                    E0.i_2 setModifier = E0.k_2.d;
                    U.b_2.v(composerState, setModifier, materialized);
                    U.b0_2 labelState = this.labelState;
                    String label = (String) labelState.getValue();
                    long color = this.color;
                    g0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding, 4);
                    R.G1_2 defaults = R.G1_2.a;
                    // Only two color slots get real values: color and a copy faded with factor
                    // 0.5. Every other slot gets n0.o_2.j, and one slot gets null.
                    long faded = n0.o_2.b(0.5f, color);
                    long unspecified = n0.o_2.j;
                    R.e3 colors = R.G1_2.c((R.e0_2) composerState.j(R.f0_2.a), composerState).a(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, null, color, faded, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                    // The B.G0 callback over labelState is built only when the slot holds U.n_2.a.
                    // It has no tracked inputs, so it is not rebuilt when this instance's fields
                    // change.
                    composerState.Z(-27548046);
                    Object onValueChange = composerState.O();
                    if (onValueChange == empty) {
                        onValueChange = new B.G0(labelState, 13);
                        composerState.j0(onValueChange);
                    }
                    Z4.c_2 valueCallback = (Z4.c_2) onValueChange;
                    composerState.p(false);
                    // The field shows labelState's current text. Both content lambdas wrapped by
                    // c0.i_2.d capture color, and the B.d_2 one also captures labelState.
                    R.L1_2.a(label, valueCallback, fieldModifier, false, null, null, Q1.c, c0.i_2.d(1050173066, new TintedContent(3, color), composerState), c0.i_2.d(1906823209, new B.d_2(labelState, color), composerState), null, null, null, true, 0, 0, null, colors, composerState, 918553008, 12582912, 4062328);
                    // Drawn with vertical padding of 4 and color faded with factor 0.3, between
                    // the field and the body below.
                    R.Z1_2.d(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 4, 1), 0.0f, n0.o_2.b(0.3f, color), composerState, 6, 2);
                    U.b0_2 visibleState = this.visibleState;
                    long textColor = this.textColor;
                    // True shows a 200-high box with a centered column holding R.U1_2.a of size 36
                    // and a text from resource 2131558626. False shows the list. In this method,
                    // every c0 opening is closed by p(true) and every Z group by p(false), so the
                    // closing calls in each branch must stay paired with the openings above them.
                    if (((Boolean) visibleState.getValue()).booleanValue()) {
                        composerState.Z(-852105523);
                        g0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 200);
                        C0.P boxPolicy = u.l_2.d(g0.c_2.w, false);
                        int boxHash = Long.hashCode(composerState.T);
                        U.p0_2 boxLocals = composerState.l();
                        g0.r_2 boxMaterialized = g0.a_2.c(composerState, boxModifier);
                        composerState.c0();
                        if (composerState.S) {
                            composerState.k(constructor);
                        } else {
                            composerState.m0();
                        }
                        U.b_2.v(composerState, setPolicy, boxPolicy);
                        U.b_2.v(composerState, setLocals, boxLocals);
                        if (composerState.S || !a5.j_2.b(composerState.O(), Integer.valueOf(boxHash))) {
                            A1.a_2.s(boxHash, composerState, boxHash, setHash);
                        }
                        U.b_2.v(composerState, setModifier, boxMaterialized);
                        g0.h_2 horizontalAlignment = g0.c_2.F;
                        u.r_2 loadingPolicy = u.p_2.a(u.i_2.e, horizontalAlignment, composerState, 54);
                        int loadingHash = Long.hashCode(composerState.T);
                        U.p0_2 loadingLocals = composerState.l();
                        g0.r_2 loadingMaterialized = g0.a_2.c(composerState, modifier);
                        composerState.c0();
                        if (composerState.S) {
                            composerState.k(constructor);
                        } else {
                            composerState.m0();
                        }
                        U.b_2.v(composerState, setPolicy, loadingPolicy);
                        U.b_2.v(composerState, setLocals, loadingLocals);
                        if (composerState.S || !a5.j_2.b(composerState.O(), Integer.valueOf(loadingHash))) {
                            A1.a_2.s(loadingHash, composerState, loadingHash, setHash);
                        }
                        U.b_2.v(composerState, setModifier, loadingMaterialized);
                        R.U1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 36), color, 0.0f, 0L, 0, 0.0f, composerState, 6);
                        R.i3.b(A1.a_2.l(modifier, padding, composerState, 2131558626, composerState), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262138);
                        composerState.p(true);
                        composerState.p(true);
                        composerState.p(false);
                    } else {
                        composerState.Z(-850865182);
                        g0.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 280, 1);
                        composerState.Z(-27442733);
                        List bands = this.bands;
                        // PresetListContent is rebuilt when the h, d, f or e checks report a
                        // change in bands, onChange, state, index, selection or textColor, or when
                        // the slot is empty. valueState, flagState, labelState and visibleState
                        // are passed in but not checked, so a new holder for them alone does not
                        // rebuild it.
                        boolean changed = composerState.h(bands);
                        l5.u_2 onChange = this.onChange;
                        boolean changedScope = changed | composerState.h(onChange);
                        EqualizerViewModel state = this.state;
                        boolean changedState = changedScope | composerState.h(state);
                        int index = this.index;
                        boolean changedIndex = changedState | composerState.d(index);
                        F0.R0_2 selection = this.selection;
                        boolean changedAny = changedIndex | composerState.f(selection) | composerState.e(textColor);
                        Object content = composerState.O();
                        if (changedAny || content == empty) {
                            content = new PresetListContent(bands, onChange, state, index, selection, this.valueState, this.flagState, labelState, textColor, visibleState);
                            composerState.j0(content);
                        }
                        Z4.c_2 contentCallback = (Z4.c_2) content;
                        composerState.p(false);
                        // Height is limited to 280 through listModifier, and contentCallback
                        // supplies the content.
                        com.google.android.gms.internal.measurement.c2_2.m(6, 510, composerState, contentCallback, null, listModifier, null, null, null, null, null, false);
                        composerState.p(false);
                    }
                    composerState.p(true);
                }
                return unit;
            }
            default: {
                U.s_2 composerState = (U.s_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composerState.D()) {
                    composerState.U();
                } else {
                    // The background uses the fill modifier, so its click area covers everything
                    // outside the panel.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composerState.Z(-1417147256);
                    // One interaction source for the background, created only when the slot is
                    // empty.
                    Object backgroundSource = composerState.O();
                    if (backgroundSource == empty) {
                        backgroundSource = new s.j_2();
                        composerState.j0(backgroundSource);
                    }
                    s.j_2 backgroundInteraction = (s.j_2) backgroundSource;
                    composerState.p(false);
                    composerState.Z(-1417143812);
                    F0.R0_2 selection = this.selection;
                    boolean selectionChanged = composerState.f(selection);
                    Object backgroundClick = composerState.O();
                    U.b0_2 labelState = this.labelState;
                    // DismissAction is rebuilt only when selection changes or the slot is empty.
                    // labelState is captured but not tracked.
                    if (selectionChanged || backgroundClick == empty) {
                        backgroundClick = new DismissAction(selection, labelState, 1);
                        composerState.j0(backgroundClick);
                    }
                    Z4.a_2 backgroundAction = (Z4.a_2) backgroundClick;
                    composerState.p(false);
                    // The clickable background gets 16 padding on all sides around the panel box.
                    g0.r_2 backgroundModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillElement, backgroundInteraction, null, false, null, backgroundAction, 28), 16);
                    C0.P boxPolicy = u.l_2.d(g0.c_2.w, false);
                    int hashCode = Long.hashCode(composerState.T);
                    U.p0_2 localMap = composerState.l();
                    g0.r_2 materialized = g0.a_2.c(composerState, backgroundModifier);
                    E0.l_2.a.getClass();
                    E0.j_2 constructor = E0.k_2.b;
                    composerState.c0();
                    if (composerState.S) {
                        composerState.k(constructor);
                    } else {
                        composerState.m0();
                    }
                    U.b_2.v(composerState, E0.k_2.f, boxPolicy);
                    U.b_2.v(composerState, E0.k_2.e, localMap);
                    E0.i_2 setHash = E0.k_2.g;
                    if (composerState.S || !a5.j_2.b(composerState.O(), Integer.valueOf(hashCode))) {
                        A1.a_2.s(hashCode, composerState, hashCode, setHash);
                    }
                    U.b_2.v(composerState, E0.k_2.d, materialized);
                    // Panel width is 90% of the screen width, capped at 400dp
                    float panelWidth = ((Configuration) composerState.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.9f;
                    b1.f_2 widthDp = new b1.f_2(panelWidth);
                    float maxSize = 400;
                    // N4.m_2.C chooses between 0.9 times the screen width and 400. A 360-wide
                    // screen gives 324, while a 600-wide screen gives 540, which becomes 400.
                    b1.f_2 clampedWidth = (b1.f_2) N4.m_2.C(widthDp, new b1.f_2(maxSize));
                    A.d_2 shape = A.e.a(8);
                    float elevation = 2;
                    float shadowElevation = 4;
                    // The panel width is the clamped value, and maxSize is reused as the 400 limit
                    // passed to c_2.g.
                    g0.r_2 panelModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier, clampedWidth.s), 0.0f, maxSize, 1);
                    composerState.Z(-1381281593);
                    Object panelSource = composerState.O();
                    if (panelSource == empty) {
                        panelSource = new s.j_2();
                        composerState.j0(panelSource);
                    }
                    s.j_2 panelInteraction = (s.j_2) panelSource;
                    // The panel gets its own click handler, a U.C_2 action created only when the
                    // slot is empty. It is separate from the background's DismissAction.
                    Object panelClick = A1.a_2.g(composerState, false, -1381277986);
                    if (panelClick == empty) {
                        panelClick = new U.C_2(18);
                        composerState.j0(panelClick);
                    }
                    Z4.a_2 panelAction = (Z4.a_2) panelClick;
                    composerState.p(false);
                    g0.r_2 clickablePanel = androidx.compose.foundation.a_2.d(panelModifier, panelInteraction, null, false, null, panelAction, 28);
                    // The panel uses shape radius 8, elevation 2 and shadow elevation 4. Each time
                    // this branch runs, a new variant 0 instance is built from this instance's
                    // fields and wrapped by c0.i_2.d as the panel content.
                    R.a3_2.a(clickablePanel, shape, 0L, 0L, elevation, shadowElevation, null, c0.i_2.d(-1039826756, new EffectsPanelContent(this.color, this.bands, this.onChange, this.state, this.index, this.selection, this.textColor, this.visibleState, this.valueState, this.flagState, labelState), composerState), composerState, 12804096, 76);
                    composerState.p(true);
                }
                return unit;
            }
        }
    }
}
