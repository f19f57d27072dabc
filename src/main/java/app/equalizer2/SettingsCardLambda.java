/*
 * The three Object fields hold different things depending on the constructor. The five-argument
 * one stores a label string, an EqualizerViewModel and a float state; the four-argument one stores
 * a layer state, a text style and content. For kinds 0 and 1, c lays out a padded full-width
 * column with text from B1_2.n0 built from the current value, then a slider whose changes go to an
 * EqualizerSettingSetter. Kind 2 wraps the incoming modifier with a graphics modifier driven by
 * the layer state and passes color, style and content to S.f0_2.b.
 */
package app.equalizer2;

// Kinds 0 and 1 draw the card content of a labelled slider; kind 2 wraps content in a box with a graphics layer.
public final class SettingsCardLambda implements Z4.f_2 {
    /**
     * The five-argument constructor takes kind from its caller, while the four-argument one fixes
     * it at 2. c treats 0 and 1 as slider cards and every other value as the box branch.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 it colors the value text and both color slots of the slider. In kind 2 it
     * is the first argument of S.f0_2.b.
     */
    public final long color;
    public final Object label;
    public final Object viewModel;
    public final Object valueState;

    public SettingsCardLambda(long color, String label, EqualizerViewModel equalizerViewModel, U.b0_2 valueState, int kind) {
        this.kind = kind;
        this.color = color;
        this.label = label;
        this.viewModel = equalizerViewModel;
        this.valueState = valueState;
    }

    public SettingsCardLambda(n.t0_2 layerState, long color, P0.M_2 textStyle, c0.d_2 content) {
        this.kind = 2;
        this.label = layerState;
        this.color = color;
        this.viewModel = textStyle;
        this.valueState = content;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedFlags) {
        M4.A_2 unit = M4.A_2.a;
        Object valueOrContent = this.valueState;
        Object modelOrStyle = this.viewModel;
        // Compared with the value returned by composerState.O(). A match, or a changed input,
        // makes the branch build a new object and store it with j0; otherwise the stored one is
        // reused.
        U.W_2 empty = U.n_2.a;
        Object labelOrState = this.label;
        switch (this.kind) {
            case 0:
                u.s_2 CardScope = (u.s_2) receiver;
                U.s_2 composerState = (U.s_2) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                a5.j_2.f(CardScope, "$this$Card");
                // Skip test, for example: with flags 16, 16 & 17 is 16, so if composerState.D() is
                // true the branch only calls U() and draws nothing. With flags 17 the low bit is
                // set and the content is emitted.
                if ((intValue & 17) == 16 && composerState.D()) {
                    composerState.U();
                } else {
                    // Full width is applied before b_2.i with 16, and the combined modifier is
                    // materialized into the column node below.
                    g0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f), 16);
                    g0.h_2 vertical = g0.c_2.F;
                    u.r_2 columnPolicy = u.p_2.a(u.i_2.c, vertical, composerState, 48);
                    int keyHash = Long.hashCode(composerState.T);
                    U.p0_2 localMap = composerState.l();
                    g0.r_2 materialized = g0.a_2.c(composerState, paddedModifier);
                    E0.l_2.a.getClass();
                    E0.j_2 nodeFactory = E0.k_2.b;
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
                    // valueState is cast to U.b0_2 and unboxed as a Number here and again for the
                    // slider, so it must hold a numeric value.
                    R.i3.b(com.google.android.gms.internal.measurement.B1_2.n0(2131558631, new Object[]{((Number) ((U.b0_2) valueOrContent).getValue()).floatValue()}, composerState), androidx.compose.foundation.layout.b_2.m(g0.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7), this.color, Z3.u0_2.v(16), T0.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composerState, 1597488, 0, 262056);
                    float floatValue = ((Number) ((U.b0_2) valueOrContent).getValue()).floatValue();
                    // Kind 0's slider covers 0 to 20; kind 1 uses 0 to 100 in an otherwise
                    // matching call.
                    f5.a_2 range = new f5.a_2(0.0f, 20.0f);
                    R.I2_2 sliderDefaults = R.I2_2.a;
                    R.B2_2 sliderColors = R.I2_2.d(this.color, this.color, 0L, composerState, 1020);
                    g0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f);
                    // The Z(1027093939) and p(false) pair brackets a group that caches the
                    // semantics block. A new SemanticsSetter(10, label) is made only when
                    // composerState.f reports the label changed or nothing is cached yet.
                    composerState.Z(1027093939);
                    Object labelText = this.label;
                    boolean labelChanged = composerState.f(labelText);
                    Object cachedSemantics = composerState.O();
                    if (labelChanged || cachedSemantics == empty) {
                        cachedSemantics = new unnamed.SemanticsSetter(10, (String) labelText);
                        composerState.j0(cachedSemantics);
                    }
                    Z4.c_2 semanticsBlock = (Z4.c_2) cachedSemantics;
                    composerState.p(false);
                    g0.r_2 sliderModifier = M0.l_2.a(fullWidth, false, semanticsBlock);
                    // Second cached group: the setter is rebuilt only when composerState.h reports
                    // a different view model, so the slider keeps the same callback object across
                    // recompositions.
                    composerState.Z(1027077389);
                    Object model = this.viewModel;
                    boolean modelChanged = composerState.h((EqualizerViewModel) model);
                    Object cachedSetter = composerState.O();
                    if (modelChanged || cachedSetter == empty) {
                        // Code 16 ties this slider to its setting in EqualizerSettingSetter; kind
                        // 1 passes 28 instead.
                        cachedSetter = new EqualizerSettingSetter((EqualizerViewModel) model, 16);
                        composerState.j0(cachedSetter);
                    }
                    Z4.c_2 onValueChange = (Z4.c_2) cachedSetter;
                    composerState.p(false);
                    R.T2_2.b(floatValue, onValueChange, sliderModifier, false, range, 0, sliderColors, null, composerState, 0, 360);
                    // p(true) ends the column node begun by c0(), after the text and slider
                    // children.
                    composerState.p(true);
                }
                return unit;
            case 1:
                u.s_2 CardScope2 = (u.s_2) receiver;
                U.s_2 composerState2 = (U.s_2) composerArg;
                int intValue2 = ((Number) changedFlags).intValue();
                a5.j_2.f(CardScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composerState2.D()) {
                    composerState2.U();
                } else {
                    g0.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f), 16);
                    g0.h_2 vertical2 = g0.c_2.F;
                    u.r_2 columnPolicy2 = u.p_2.a(u.i_2.c, vertical2, composerState2, 48);
                    int keyHash2 = Long.hashCode(composerState2.T);
                    U.p0_2 localMap2 = composerState2.l();
                    g0.r_2 materialized2 = g0.a_2.c(composerState2, paddedModifier2);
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
                    R.i3.b(com.google.android.gms.internal.measurement.B1_2.n0(2131558892, new Object[]{((Number) ((U.b0_2) valueOrContent).getValue()).floatValue()}, composerState2), androidx.compose.foundation.layout.b_2.m(g0.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7), this.color, Z3.u0_2.v(16), T0.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composerState2, 1597488, 0, 262056);
                    float floatValue2 = ((Number) ((U.b0_2) valueOrContent).getValue()).floatValue();
                    // The range here is 0 to 100, against 0 to 20 in kind 0. The n0 id,
                    // SemanticsSetter code 11 and setter code 28 also differ.
                    f5.a_2 range2 = new f5.a_2(0.0f, 100.0f);
                    R.I2_2 sliderDefaults2 = R.I2_2.a;
                    R.B2_2 sliderColors2 = R.I2_2.d(this.color, this.color, 0L, composerState2, 1020);
                    g0.r_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f);
                    composerState2.Z(-456328356);
                    Object labelText2 = this.label;
                    boolean labelChanged2 = composerState2.f(labelText2);
                    Object cachedSemantics2 = composerState2.O();
                    if (labelChanged2 || cachedSemantics2 == empty) {
                        cachedSemantics2 = new unnamed.SemanticsSetter(11, (String) labelText2);
                        composerState2.j0(cachedSemantics2);
                    }
                    Z4.c_2 semanticsBlock2 = (Z4.c_2) cachedSemantics2;
                    composerState2.p(false);
                    g0.r_2 sliderModifier2 = M0.l_2.a(fullWidth2, false, semanticsBlock2);
                    composerState2.Z(-456347483);
                    Object model2 = this.viewModel;
                    boolean modelChanged2 = composerState2.h((EqualizerViewModel) model2);
                    Object cachedSetter2 = composerState2.O();
                    if (modelChanged2 || cachedSetter2 == empty) {
                        cachedSetter2 = new EqualizerSettingSetter((EqualizerViewModel) model2, 28);
                        composerState2.j0(cachedSetter2);
                    }
                    Z4.c_2 onValueChange2 = (Z4.c_2) cachedSetter2;
                    composerState2.p(false);
                    R.T2_2.b(floatValue2, onValueChange2, sliderModifier2, false, range2, 0, sliderColors2, null, composerState2, 0, 360);
                    composerState2.p(true);
                }
                return unit;
            default:
                g0.r_2 modifier = (g0.r_2) receiver;
                U.s_2 composerState3 = (U.s_2) composerArg;
                int intValue3 = ((Number) changedFlags).intValue();
                // When the bits for 2 and 4 are both clear, the modifier's change state is
                // unknown, so it is tested with f: 4 if it changed, 2 if not. For example, flags 0
                // with a changed modifier become 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composerState3.f(modifier) ? 4 : 2;
                }
                // R receives the low bit and whether flags & 19 differs from 18. For example,
                // flags 18 give false and the else branch calls U(); flags 4 give true and the box
                // is emitted.
                if (composerState3.R(intValue3 & 1, (intValue3 & 19) != 18)) {
                    n.t0_2 layerState = (n.t0_2) labelOrState;
                    boolean stateChanged = composerState3.f(layerState);
                    Object cachedLayerBlock = composerState3.O();
                    // The block for B.a_2(18, layerState) is cached and rebuilt only when
                    // layerState changes. It is then applied on top of the incoming modifier, so
                    // the caller's modifier comes first.
                    if (stateChanged || cachedLayerBlock == empty) {
                        cachedLayerBlock = new B.a_2(18, layerState);
                        composerState3.j0(cachedLayerBlock);
                    }
                    g0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Z4.c_2) cachedLayerBlock);
                    // Box policy from u.l_2.d with g0.c_2.s and false. It is written into the node
                    // the same way as the column policy in kinds 0 and 1.
                    C0.P boxPolicy = u.l_2.d(g0.c_2.s, false);
                    int keyHash3 = Long.hashCode(composerState3.T);
                    U.p0_2 localMap3 = composerState3.l();
                    g0.r_2 materialized3 = g0.a_2.c(composerState3, layerModifier);
                    E0.l_2.a.getClass();
                    E0.j_2 nodeFactory3 = E0.k_2.b;
                    composerState3.c0();
                    if (composerState3.S) {
                        composerState3.k(nodeFactory3);
                    } else {
                        composerState3.m0();
                    }
                    U.b_2.v(composerState3, E0.k_2.f, boxPolicy);
                    U.b_2.v(composerState3, E0.k_2.e, localMap3);
                    E0.i_2 setKeyHash3 = E0.k_2.g;
                    if (composerState3.S || !a5.j_2.b(composerState3.O(), Integer.valueOf(keyHash3))) {
                        A1.a_2.s(keyHash3, composerState3, keyHash3, setKeyHash3);
                    }
                    U.b_2.v(composerState3, E0.k_2.d, materialized3);
                    // Content is emitted inside the box, after all node setters have run.
                    S.f0_2.b(this.color, (P0.M_2) modelOrStyle, (c0.d_2) valueOrContent, composerState3, 0);
                    composerState3.p(true);
                } else {
                    composerState3.U();
                }
                return unit;
        }
    }
}
