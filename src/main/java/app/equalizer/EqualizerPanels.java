/*
 * Serves as a single three-argument function whose body is chosen by kind, with arg and extra
 * holding the captured values that each branch casts to its own types. Case 0 builds a
 * pointer-input modifier around an interaction object and returns it. Case 1 lays out two nested
 * rows of resource text, then shows either a progress element or a button depending on a Boolean
 * state. Case 2 animates a position value and returns the modifier made from it. Case 3 refills a
 * list and draws it. Every other kind lays out an "Actions" list of sixteen effect rows followed
 * by a "Saved profiles" heading.
 */
package app.equalizer;

import R.U1_2;
import R.Z1_2;
import R.i3;
import unnamed.ButtonLambdas;
import app.equalizer2.EqualizerViewModel;
import app.equalizer2.EffectToggleAction;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;

/**
 * The casts in each case fix which argument types a caller must pair with each kind. A mismatch,
 * such as a non-Context extra with kind 4, throws ClassCastException when c is called.
 */
public final class EqualizerPanels implements Z4.f_2 {
    /**
     * 0 to 3 pick their own case. Any other value, negative ones included, runs the default
     * actions list.
     */
    public final int kind;
    public final Object arg;
    public final Object extra;

    /**
     * Stores id as kind without checking it, so every caller chooses the branch directly.
     */
    public EqualizerPanels(int id, Object app, Object context) {
        this.kind = id;
        this.arg = app;
        this.extra = context;
    }

    /**
     * Fixes kind at 2. The argument order is swapped relative to the fields: item goes to extra
     * and shape goes to arg. This matches case 2, which casts extra to Z4.a_2 and arg to Z4.c_2.
     */
    public EqualizerPanels(Z4.a_2 item, Z4.c_2 shape) {
        this.kind = 2;
        this.extra = item;
        this.arg = shape;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // presetName is the starting point for every modifier chain below. modifier is the value
        // returned by cases 1, 3 and default. application is the sentinel that O() results are
        // compared against.
        g0.o_2 presetName = g0.o_2.a;
        M4.A_2 modifier = M4.A_2.a;
        U.W_2 application = U.n_2.a;
        Object context = this.extra;
        Object kind = this.arg;
        // Each case is a separate lambda body sharing this class
        switch (this.kind) {
            case 0: {
                // p2 is read but ignored. This branch never skips, so it rebuilds its modifier on
                // every call.
                g0.r_2 this_popupMenuAnchor = (g0.r_2) p0;
                U.s_2 $composer = (U.s_2) p1;
                ((Number) p2).intValue();
                // Opens a group that must be closed by the p(false) before return, or later slot
                // reads would drift out of step.
                $composer.Z(-102778667);
                // O() reads the next stored slot. Only when it equals the sentinel is a new value
                // made and saved with j0, so the coroutine scope is created once and reused
                // afterwards.
                Object application2 = $composer.O();
                if (application2 == application) {
                    application2 = U.b_2.k($composer);
                    $composer.j0(application2);
                }
                l5.u_2 coroutineScope = (l5.u_2) application2;
                Object verticalAnchor = $composer.O();
                if (verticalAnchor == application) {
                    // The anchor state starts at null and, having no key, is never rebuilt while
                    // this slot stays in place.
                    verticalAnchor = U.b_2.r(null);
                    $composer.j0(verticalAnchor);
                }
                U.b0_2 anchor = (U.b0_2) verticalAnchor;
                // The Z4.c_2 from arg is passed through U.b_2.u each pass, so the press handler
                // below receives the result for the latest arg.
                U.b0_2 onDismissRequest = U.b_2.u((Z4.c_2) kind, $composer);
                s.j_2 this_with = (s.j_2) context;
                // f reports whether the interaction object differs from the last pass. When it
                // does, InteractionEffect is rebuilt so it refers to the new object together with
                // the same anchor.
                boolean interactionChanged = $composer.f(this_with);
                Object disposeEffect = $composer.O();
                if (interactionChanged || disposeEffect == application) {
                    disposeEffect = new InteractionEffect(0, anchor, this_with);
                    $composer.j0(disposeEffect);
                }
                U.b_2.c(this_with, (Z4.c_2) disposeEffect, $composer);
                // The non-short-circuit | makes all three checks run on every pass, so the
                // composer sees the same sequence of calls whether or not an earlier check reports
                // a change. The handler is rebuilt if any of its three inputs changed.
                boolean $this$indexOfFirst = $composer.h(coroutineScope) | $composer.f(this_with) | $composer.f(onDismissRequest);
                Object onDismiss = $composer.O();
                if ($this$indexOfFirst || onDismiss == application) {
                    onDismiss = new AnchorPressHandler(coroutineScope, anchor, this_with, onDismissRequest);
                    $composer.j0(onDismiss);
                }
                // The returned modifier starts from presetName and depends on both the interaction
                // object and the handler.
                g0.r_2 anchored = y0.A_2.a(presetName, this_with, (PointerInputEventHandler) onDismiss);
                $composer.p(false);
                return anchored;
            }

            case 1: {
                // Here p0 is the receiver scope, which must be non-null as checked below. context
                // is a U.b0_2 holding a Boolean, and arg is a d.e.
                u.s_2 this_Card = (u.s_2) p0;
                U.s_2 $composer2 = (U.s_2) p1;
                int $changed = ((Number) p2).intValue();
                a5.j_2.f(this_Card, "$this$Card");
                // Runs the body unless bits 1 and 16 of $changed equal 16 and D() returns true.
                // For example, $changed = 16 with D() true goes to U(), while $changed = 17 always
                // builds.
                if (($changed & 17) != 16 || !$composer2.D()) {
                    g0.r_2 modifier2 = androidx.compose.foundation.layout.b_2.i(presetName, 20);
                    // Outer node: padding 20 on presetName, with a policy from u.p_2.a using
                    // u.i_2.c and g0.c_2.E.
                    u.r_2 rowMeasurePolicy = u.p_2.a(u.i_2.c, g0.c_2.E, $composer2, 0);
                    int hashCode = Long.hashCode($composer2.T);
                    U.p0_2 compositionLocalMap = $composer2.l();
                    g0.r_2 materialized = g0.a_2.c($composer2, modifier2);
                    E0.l_2.a.getClass();
                    E0.j_2 factory = E0.k_2.b;
                    // Node emission follows a fixed order: c0 starts the node, then S chooses
                    // between k(factory) and m0, then the measure policy, the locals, the hash and
                    // finally the modifier are set. The inner node below repeats this order.
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(factory);
                    } else {
                        $composer2.m0();
                    }
                    E0.i_2 setMeasurePolicy = E0.k_2.f;
                    U.b_2.v($composer2, setMeasurePolicy, rowMeasurePolicy);
                    E0.i_2 setCompositionLocalMap = E0.k_2.e;
                    U.b_2.v($composer2, setCompositionLocalMap, compositionLocalMap);
                    E0.i_2 function2 = E0.k_2.g;
                    // The hash is written only while S is set or when the stored value differs
                    // from the current one, which avoids redundant writes on later passes.
                    if ($composer2.S || !a5.j_2.b($composer2.O(), hashCode)) {
                        A1.a_2.s(hashCode, $composer2, hashCode, function2);
                    }
                    E0.i_2 setModifier = E0.k_2.d;
                    U.b_2.v($composer2, setModifier, materialized);
                    g0.i_2 Alignment2 = g0.c_2.C;
                    // Inner node with alignment g0.c_2.C and flag 48. It contains the image and
                    // the first text and is closed by the p(true) after them.
                    u.d0_2 rowMeasurePolicy2 = u.c0_2.a(u.i_2.a, Alignment2, $composer2, 48);
                    int hashCode2 = Long.hashCode($composer2.T);
                    U.p0_2 compositionLocalMap2 = $composer2.l();
                    g0.r_2 materialized2 = g0.a_2.c($composer2, presetName);
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(factory);
                    } else {
                        $composer2.m0();
                    }
                    U.b_2.v($composer2, setMeasurePolicy, rowMeasurePolicy2);
                    U.b_2.v($composer2, setCompositionLocalMap, compositionLocalMap2);
                    if ($composer2.S || !a5.j_2.b($composer2.O(), hashCode2)) {
                        A1.a_2.s(hashCode2, $composer2, hashCode2, function2);
                    }
                    U.b_2.v($composer2, setModifier, materialized2);
                    r0.b_2 GraphicIcon = z1_2.E(2131165258, 0, $composer2);
                    String label = B1_2.m0(2131558531, $composer2);
                    long containerColor = Z1_2.n($composer2).a;
                    // The image is 28 square with padding 4 given as the third of the four values
                    // passed to b_2.m. It is tinted with the a colour from Z1_2.n.
                    R.G0.a(GraphicIcon, label, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(presetName, 28), 0.0f, 0.0f, 4, 0.0f, 11), containerColor, $composer2, 384, 0);
                    String l = B1_2.m0(2131558800, $composer2);
                    long v = Z3.u0_2.v(20);
                    T0.k_2 fontWeight = T0.k_2.x;
                    long x = Z1_2.n($composer2).a;
                    i3.b(l, null, x, v, fontWeight, 0, null, 0, 0, false, 0, 0, null, $composer2, 1597440, 0, 262058);
                    // Closes only the inner node. The second text, the spacer and the branch below
                    // stay inside the outer node until the p(true) after the branch.
                    $composer2.p(true);
                    float v2 = 12;
                    // v2 = 12 is used here and is reused as the corner size of the button shape in
                    // the else branch.
                    i3.b(A1.a_2.l(presetName, v2, $composer2, 2131558799, $composer2), null, Z1_2.n($composer2).s, Z3.u0_2.v(15), null, 0, null, Z3.u0_2.v(22), 0, false, 0, 0, null, $composer2, 24576, 48, 260074);
                    u.b_2.c($composer2, androidx.compose.foundation.layout.c_2.e(presetName, 24));
                    // The two branches open groups with different keys, -1562119068 and
                    // -1561160145, and each closes its own group. This lets the composer tell the
                    // branches apart when the Boolean flips.
                    if ((Boolean) ((U.b0_2) context).getValue()) {
                        // Loading state: progress indicator with a caption
                        $composer2.Z(-1562119068);
                        g0.r_2 f2 = androidx.compose.foundation.layout.c_2.c(presetName, 1.0f);
                        g0.h_2 hashCode3 = g0.c_2.F;
                        g0.r_2 h0 = f2.f(new HorizontalAlignElement(hashCode3));
                        A.d_2 aVar = A.e.a(8);
                        g0.r_2 node = D5.b_2.n(h0, aVar);
                        long c = Z1_2.n($composer2).a;
                        // The second colour is the same a colour with alpha 0.2, passed after the
                        // colour itself.
                        U1_2.b(node, c, n0.o_2.b(0.2f, Z1_2.n($composer2).a), 0, 0.0f, $composer2, 0);
                        String l2 = A1.a_2.l(presetName, 8, $composer2, 2131558798, $composer2);
                        long f3 = Z1_2.n($composer2).f;
                        long v3 = Z3.u0_2.v(14);
                        T0.k_2 noInstalledEqualizers = T0.k_2.v;
                        HorizontalAlignElement dataLoading = new HorizontalAlignElement(hashCode3);
                        i3.b(l2, dataLoading, f3, v3, noInstalledEqualizers, 0, null, 0, 0, false, 0, 0, null, $composer2, 1597440, 0, 262056);
                        $composer2.p(false);
                    } else {
                        // Builds a button that fills the width and is 56 high, with a 12-cornered
                        // shape and a 2-wide border, all using the a colour.
                        $composer2.Z(-1561160145);
                        g0.r_2 nodes = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(presetName, 1.0f), 56);
                        A.d_2 shape = A.e.a(v2);
                        p.x_2 border = I1_2.a(2, Z1_2.n($composer2).a);
                        u.Y_2 elevation = R.A_2.a;
                        R.z_2 dataLoading2 = R.A_2.e(Z1_2.n($composer2).a, $composer2);
                        $composer2.Z(-327453353);
                        // The LaunchAction with code 2 is remembered and keyed only on the d.e
                        // from arg, so the same instance is reused until arg changes.
                        d.e dataOperation = (d.e) kind;
                        boolean dataLoadedOperation = $composer2.h(dataOperation);
                        Object mergeOperation = $composer2.O();
                        if (dataLoadedOperation || mergeOperation == application) {
                            mergeOperation = new LaunchAction(2, dataOperation);
                            $composer2.j0(mergeOperation);
                        }
                        // The first p(false) closes group -327453353 and the second, after the
                        // button, closes -1561160145; swapping their order would misalign the
                        // groups.
                        $composer2.p(false);
                        Z1_2.h((Z4.a_2) mergeOperation, nodes, false, shape, dataLoading2, border, null, ButtonLambdas.lambda4, $composer2, 805306416, 420);
                        $composer2.p(false);
                    }
                    // Closes the outer node. It is reached only on the building path, because U()
                    // handles the skipped one.
                    $composer2.p(true);
                } else {
                    $composer2.U();
                }
                return modifier;
            }

            case 2: {
                // Runs on every call with no skip check. extra must be a Z4.a_2 and arg a Z4.c_2,
                // as the second constructor sets them.
                g0.r_2 this_pointerInput = (g0.r_2) p0;
                U.s_2 $composer3 = (U.s_2) p1;
                ((Number) p2).intValue();
                $composer3.Z(759876635);
                Object animationSpec = $composer3.O();
                // The state from U.b_2.m is built once from the Z4.a_2, so a different extra on
                // later passes is not picked up by this slot.
                if (animationSpec == application) {
                    animationSpec = U.b_2.m((Z4.a_2) context);
                    $composer3.j0(animationSpec);
                }
                U.Z0_2 property = (U.Z0_2) animationSpec;
                // Built once from the state's value at first composition, with spec M.P.b, target
                // M.P.c and 8 as the fourth argument. Later changes to the state do not rebuild
                // this object.
                Object initialValue = $composer3.O();
                if (initialValue == application) {
                    long initialValue2 = ((m0.b_2) property.getValue()).a;
                    m0.b_2 startValue = new m0.b_2(initialValue2);
                    n.D0_2 positionSpec = M.P.b;
                    long thresholdValue = M.P.c;
                    m0.b_2 targetValue = new m0.b_2(thresholdValue);
                    initialValue = new n.c_2(startValue, positionSpec, targetValue, 8);
                    $composer3.j0(initialValue);
                }
                n.c_2 time = (n.c_2) initialValue;
                // The M.O effect is rebuilt only when the n.c_2 instance changes. Since that
                // instance is remembered without keys, the effect normally keeps its first form.
                boolean animSpec = $composer3.h(time);
                Object stepToLeftFraction = $composer3.O();
                if (animSpec || stepToLeftFraction == application) {
                    stepToLeftFraction = new M.O(property, time, null);
                    $composer3.j0(stepToLeftFraction);
                }
                // modifier, a fixed constant, is passed here with the effect, so the key it
                // supplies never changes between passes.
                U.b_2.e($composer3, (Z4.e) stepToLeftFraction, modifier);
                n.m_2 value = time.c;
                boolean typing = $composer3.f(value);
                Object boundingBox = $composer3.O();
                if (typing || boundingBox == application) {
                    // The provider wraps time.c with code 0 and is rebuilt only when f reports
                    // that time.c changed.
                    boundingBox = new M.L_2(value, 0);
                    $composer3.j0(boundingBox);
                }
                Z4.a_2 positionProvider = (Z4.a_2) boundingBox;
                // The final modifier comes from applying arg to the provider, and arg must return
                // a g0.r_2 or the cast fails.
                g0.r_2 result = (g0.r_2) ((Z4.c_2) kind).f(positionProvider);
                $composer3.p(false);
                return result;
            }

            case 3: {
                // p0 is ignored. arg fills the list and extra is the q.c_2 passed to the draw
                // call.
                u.s_2 this_applyIf = (u.s_2) p0;
                U.s_2 $composer4 = (U.s_2) p1;
                int $changed2 = ((Number) p2).intValue();
                // 0x11 is 17. The body runs unless bits 1 and 16 equal 16; for example, $changed2
                // = 16 gives false and leads to U().
                if ($composer4.R($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    Object paintableMatrixArray = $composer4.O();
                    if (paintableMatrixArray == application) {
                        // The q.e holder is created once and then reused on every pass.
                        paintableMatrixArray = new q.e();
                        $composer4.j0(paintableMatrixArray);
                    }
                    q.e finalCopy = (q.e) paintableMatrixArray;
                    // Clearing first means each pass starts empty, so entries from earlier passes
                    // do not pile up when arg adds them again.
                    finalCopy.a.clear();
                    ((Z4.c_2) kind).f(finalCopy);
                    // Drawing happens after the refill, so it always uses the list exactly as arg
                    // left it on this pass.
                    finalCopy.a((q.c_2) context, $composer4, 0);
                } else {
                    $composer4.U();
                }
                return modifier;
            }

            default: {
                // p0 is the padding value, which must be non-null. arg must be an
                // EqualizerViewModel and extra an android Context.
                u.X_2 it = (u.X_2) p0;
                U.s_2 $composer5 = (U.s_2) p1;
                int $changed3 = ((Number) p2).intValue();
                a5.j_2.f(it, "padding");
                // When bits 2 and 4 are both clear, the padding's change state is computed here: 4
                // if f(it) reports a change, otherwise 2.
                if (($changed3 & 6) == 0) {
                    $changed3 |= ($composer5.f(it) ? 4 : 2);
                }
                // Skips only when bits 1, 2 and 16 equal 18 and D() is true. For example, an
                // incoming 16 with an unchanged padding becomes 18, while a changed padding
                // becomes 20 and builds.
                if (($changed3 & 19) != 18 || !$composer5.D()) {
                    // The column fills its size, is inset by the padding and is then passed
                    // through w3.f_2.q with the value of w3.f_2.o and true.
                    g0.r_2 formatWithOrdinal = w3.f_2.q(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, it), w3.f_2.o($composer5), true);
                    u.r_2 number = u.p_2.a(u.i_2.c, g0.c_2.E, $composer5, 0);
                    int length = Long.hashCode($composer5.T);
                    U.p0_2 supportedLanguages = $composer5.l();
                    g0.r_2 language = g0.a_2.c($composer5, formatWithOrdinal);
                    E0.l_2.a.getClass();
                    E0.j_2 valueFormatter = E0.k_2.b;
                    $composer5.c0();
                    if ($composer5.S) {
                        $composer5.k(valueFormatter);
                    } else {
                        $composer5.m0();
                    }
                    U.b_2.v($composer5, E0.k_2.f, number);
                    U.b_2.v($composer5, E0.k_2.e, supportedLanguages);
                    E0.i_2 function22 = E0.k_2.g;
                    if ($composer5.S || !a5.j_2.b($composer5.O(), length)) {
                        A1.a_2.s(length, $composer5, length, function22);
                    }
                    E0.i_2 setModifier2 = E0.k_2.d;
                    U.b_2.v($composer5, setModifier2, language);
                    long v4 = Z3.u0_2.v(16);
                    T0.k_2 ordinalSuffix = T0.k_2.x;
                    // Heading text at size 16 with padding 24 at start and end and 8 at bottom.
                    // The same settings are reused for "Saved profiles".
                    i3.b("Actions", androidx.compose.foundation.layout.b_2.m(presetName, 24, 0.0f, 24, 8, 2), 0, v4, ordinalSuffix, 0, null, 0, 0, false, 0, 0, null, $composer5, 1597494, 0, 262060);
                    // Each row follows the same steps: open a uniquely keyed group, remember an
                    // EffectToggleAction keyed on both the view model and the Context, close the
                    // group, then call actionRow with a label, an image resource and that action.
                    $composer5.Z(489617432);
                    EqualizerViewModel viewModel = (EqualizerViewModel) kind;
                    boolean changedHashCode = $composer5.h(viewModel);
                    Context options = (Context) context;
                    boolean changedExplicitly = changedHashCode | $composer5.h(options);
                    Object value2 = $composer5.O();
                    if (changedExplicitly || value2 == application) {
                        // Row order and action codes differ. This first row uses 0, the three
                        // equalizer rows use 13 to 15, and the later rows run from 1 to 12. A new
                        // row needs a code that EffectToggleAction accepts, not just the next
                        // number in display order.
                        value2 = new EffectToggleAction(viewModel, options, 0);
                        $composer5.j0(value2);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Turn Off All Effects", 2131165265, (Z4.a_2) value2, $composer5, 6);
                    $composer5.Z(489631203);
                    boolean rememberedValue = $composer5.h(viewModel);
                    boolean changed = rememberedValue | $composer5.h(options);
                    Object value3 = $composer5.O();
                    if (changed || value3 == application) {
                        // The three equalizer rows share image 2131165217, and each effect family
                        // likewise shares one image across its off, on and toggle rows.
                        value3 = new EffectToggleAction(viewModel, options, 13);
                        $composer5.j0(value3);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Turn Off Equalizer", 2131165217, (Z4.a_2) value3, $composer5, 6);
                    $composer5.Z(489638337);
                    boolean enabledMessage = $composer5.h(viewModel);
                    boolean suffix = enabledMessage | $composer5.h(options);
                    Object value4 = $composer5.O();
                    if (suffix || value4 == application) {
                        value4 = new EffectToggleAction(viewModel, options, 14);
                        $composer5.j0(value4);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Turn On Equalizer", 2131165217, (Z4.a_2) value4, $composer5, 6);
                    $composer5.Z(489645454);
                    boolean bufferSize = $composer5.h(viewModel);
                    boolean isFinished = bufferSize | $composer5.h(options);
                    Object value5 = $composer5.O();
                    if (isFinished || value5 == application) {
                        value5 = new EffectToggleAction(viewModel, options, 15);
                        $composer5.j0(value5);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Toggle Equalizer", 2131165217, (Z4.a_2) value5, $composer5, 6);
                    $composer5.Z(489654820);
                    boolean icon = $composer5.h(viewModel);
                    boolean disabledLabel = icon | $composer5.h(options);
                    Object value6 = $composer5.O();
                    if (disabledLabel || value6 == application) {
                        value6 = new EffectToggleAction(viewModel, options, 1);
                        $composer5.j0(value6);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Turn Off Bass Boost", 2131165192, (Z4.a_2) value6, $composer5, 6);
                    $composer5.Z(489661858);
                    boolean multiSelect = $composer5.h(viewModel);
                    boolean onClick = multiSelect | $composer5.h(options);
                    Object value7 = $composer5.O();
                    if (onClick || value7 == application) {
                        value7 = new EffectToggleAction(viewModel, options, 2);
                        $composer5.j0(value7);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Turn On Bass Boost", 2131165192, (Z4.a_2) value7, $composer5, 6);
                    $composer5.Z(489668879);
                    boolean contentType = $composer5.h(viewModel);
                    boolean replace = contentType | $composer5.h(options);
                    Object value8 = $composer5.O();
                    if (replace || value8 == application) {
                        value8 = new EffectToggleAction(viewModel, options, 3);
                        $composer5.j0(value8);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Toggle Bass Boost", 2131165192, (Z4.a_2) value8, $composer5, 6);
                    $composer5.Z(489678601);
                    boolean allowForCounts = $composer5.h(viewModel);
                    boolean spaceSize = allowForCounts | $composer5.h(options);
                    Object value9 = $composer5.O();
                    if (spaceSize || value9 == application) {
                        value9 = new EffectToggleAction(viewModel, options, 4);
                        $composer5.j0(value9);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Turn Off Loudness/Limiter", 2131165235, (Z4.a_2) value9, $composer5, 6);
                    $composer5.Z(489686119);
                    boolean offMessage = $composer5.h(viewModel);
                    boolean suffixText = offMessage | $composer5.h(options);
                    Object value10 = $composer5.O();
                    if (suffixText || value10 == application) {
                        value10 = new EffectToggleAction(viewModel, options, 5);
                        $composer5.j0(value10);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Turn On Loudness/Limiter", 2131165235, (Z4.a_2) value10, $composer5, 6);
                    $composer5.Z(489693619);
                    boolean countKey = $composer5.h(viewModel);
                    boolean strings = countKey | $composer5.h(options);
                    Object value11 = $composer5.O();
                    if (strings || value11 == application) {
                        value11 = new EffectToggleAction(viewModel, options, 6);
                        $composer5.j0(value11);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Toggle Loudness/Limiter", 2131165235, (Z4.a_2) value11, $composer5, 6);
                    $composer5.Z(489703399);
                    boolean dataCountingOperation = $composer5.h(viewModel);
                    boolean dataMergingOperation = dataCountingOperation | $composer5.h(options);
                    Object value12 = $composer5.O();
                    if (dataMergingOperation || value12 == application) {
                        value12 = new EffectToggleAction(viewModel, options, 7);
                        $composer5.j0(value12);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Turn Off Virtualizer", 2131165266, (Z4.a_2) value12, $composer5, 6);
                    $composer5.Z(489710789);
                    boolean dataOperation2 = $composer5.h(viewModel);
                    boolean dataLoadedOperation2 = dataOperation2 | $composer5.h(options);
                    Object value13 = $composer5.O();
                    if (dataLoadedOperation2 || value13 == application) {
                        value13 = new EffectToggleAction(viewModel, options, 8);
                        $composer5.j0(value13);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Turn On Virtualizer", 2131165266, (Z4.a_2) value13, $composer5, 6);
                    $composer5.Z(489718164);
                    boolean dataLoadingOperation = $composer5.h(viewModel);
                    boolean dataMapOperation = dataLoadingOperation | $composer5.h(options);
                    Object value14 = $composer5.O();
                    if (dataMapOperation || value14 == application) {
                        value14 = new EffectToggleAction(viewModel, options, 9);
                        $composer5.j0(value14);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Toggle Virtualizer", 2131165266, (Z4.a_2) value14, $composer5, 6);
                    $composer5.Z(489727975);
                    boolean disableVolumeControlSwitchPreferenceCompat = $composer5.h(viewModel);
                    boolean mergeDataOperation = disableVolumeControlSwitchPreferenceCompat | $composer5.h(options);
                    Object value15 = $composer5.O();
                    if (mergeDataOperation || value15 == application) {
                        value15 = new EffectToggleAction(viewModel, options, 10);
                        $composer5.j0(value15);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Turn Off Channel Balance", 2131165191, (Z4.a_2) value15, $composer5, 6);
                    $composer5.Z(489735365);
                    boolean mergeDataList = $composer5.h(viewModel);
                    boolean list = mergeDataList | $composer5.h(options);
                    Object value16 = $composer5.O();
                    if (list || value16 == application) {
                        value16 = new EffectToggleAction(viewModel, options, 11);
                        $composer5.j0(value16);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Turn On Channel Balance", 2131165191, (Z4.a_2) value16, $composer5, 6);
                    $composer5.Z(489742736);
                    boolean disablePopupMenuSwitchPreferenceCompat = $composer5.h(viewModel);
                    boolean disablePopupSummaryMenu = disablePopupMenuSwitchPreferenceCompat | $composer5.h(options);
                    Object value17 = $composer5.O();
                    if (disablePopupSummaryMenu || value17 == application) {
                        value17 = new EffectToggleAction(viewModel, options, 12);
                        $composer5.j0(value17);
                    }
                    $composer5.p(false);
                    c5.ActionRows.actionRow("Toggle Channel Balance", 2131165191, (Z4.a_2) value17, $composer5, 6);
                    // An 8-high spacer separates the sixteen action rows from the next heading.
                    u.b_2.c($composer5, androidx.compose.foundation.layout.c_2.e(presetName, 8));
                    long v5 = Z3.u0_2.v(16);
                    i3.b("Saved profiles", androidx.compose.foundation.layout.b_2.m(presetName, 24, 0.0f, 24, 8, 2), 0, v5, ordinalSuffix, 0, null, 0, 0, false, 0, 0, null, $composer5, 1597494, 0, 262060);
                    // Closes the column opened after the padding check.
                    $composer5.p(true);
                } else {
                    // Reached when the flags and D() say nothing changed; no rows are emitted and
                    // no actions are rebuilt.
                    $composer5.U();
                }
                return modifier;
            }
        }
    }
}
