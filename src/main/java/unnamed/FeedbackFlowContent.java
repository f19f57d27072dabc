/*
 * Draws the body of a card for a multi-step feedback flow: a full-width column padded by 16 whose
 * content is chosen by the string held in stepState. The recognised steps are "initial", "rating",
 * "feedback" and "describe_issue"; any other value emits an empty group. Each step shows a styled
 * title, then either a row of two buttons or, for describe_issue, a text field, a character
 * counter and a send button. Every click or change action is kept in the composer and rebuilt only
 * when its inputs change. The actions are StateAction, SavePreferenceAction, VisibilityAction and
 * FeedbackRatingAction, built from the captured states and preferences.
 */
package unnamed;

import app.equalizer.StateAction;
import app.equalizer.VisibilityAction;

import R.B3;
import R.C3_2;
import R.L1_2;
import R.Z1_2;
import R.e0_2;
import R.f0_2;
import R.i3;

import U.W_2;
import U.b0_2;
import U.p0_2;

import Z3.u0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1_2;

import u.Y_2;
import u.c0_2;
import u.d0_2;

public final class FeedbackFlowContent implements Z4.f_2 {
    public final b0_2 stepState;
    public final b0_2 commentState;
    public final Context appContext;
    public final SharedPreferences preferences;
    /**
     * Used only in the initial step, as the colour argument to both R.A_2.e and I1_2.a for the
     * first button.
     */
    public final long contentColor;
    public final b0_2 ratingState;
    /**
     * Never read here; it is handed to SavePreferenceAction and FeedbackRatingAction.
     */
    public final b0_2 feedbackState;
    /**
     * Only given to the StateAction behind the rating step's second button.
     */
    public final b0_2 selectionState;

    public FeedbackFlowContent(b0_2 stepState, b0_2 commentState, Context appContext, SharedPreferences preferences, long contentColor, b0_2 ratingState, b0_2 feedbackState, b0_2 selectionState) {
        this.stepState = stepState;
        this.commentState = commentState;
        this.appContext = appContext;
        this.preferences = preferences;
        this.contentColor = contentColor;
        this.ratingState = ratingState;
        this.feedbackState = feedbackState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        u.s_2 scope = (u.s_2) o1;
        U.s_2 composer = (U.s_2) o2;
        int changed = ((Number) o3).intValue();
        a5.j_2.f(scope, "$this$Card");
        // Masking with 17 keeps bits 0 and 4, and work is skipped only when exactly bit 4 is set
        // and composer.D() is true. For example, changed = 16 gives 16, so D() decides, while
        // changed = 17 gives 17 and always draws.
        int skipBits = changed & 17;
        if (skipBits != 16 || !composer.D()) {
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float spacing = 16;
            // The same spacing of 16 is reused for every spacer height below.
            g0.r_2 padded = androidx.compose.foundation.layout.b_2.i(fullWidth, spacing);
            g0.h_2 horizontalAlignment = g0.c_2.F;
            // The column uses arrangement u.i_2.c with horizontal alignment g0.c_2.F. The 48 flag
            // is passed through unchanged.
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, horizontalAlignment, composer, 48);
            // The node key is derived by hashing the long composer.T. The same derivation is
            // repeated for each row.
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            g0.r_2 columnModifier = g0.a_2.c(composer, padded);
            E0.l_2.a.getClass();
            E0.j_2 nodeFactory = E0.k_2.b;
            // When composer.S is true, a fresh node is created with nodeFactory; otherwise
            // composer.m0() is called. The policy, local map, key and modifier setters must follow
            // in this order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.i_2 setPolicy = E0.k_2.f;
            U.b_2.v(composer, setPolicy, columnPolicy);
            E0.i_2 setLocalMap = E0.k_2.e;
            U.b_2.v(composer, setLocalMap, localMap);
            E0.i_2 setCompositeKey = E0.k_2.g;
            // The key setter runs when composer.S is true or when the value from composer.O()
            // differs from compositeKey. Otherwise the stored key is left alone.
            if (composer.S || !a5.j_2.b(composer.O(), compositeKey)) {
                A1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.i_2 setModifier = E0.k_2.d;
            U.b_2.v(composer, setModifier, columnModifier);
            b0_2 step = this.stepState;
            // The cast value must be non-null: a null step would throw NullPointerException at
            // stepName.hashCode().
            String stepName = (String) step.getValue();
            // Both checkedComment and the later local comment refer to this.commentState. The
            // reassignment inside the send-action branch therefore never changes which state the
            // enabled check reads.
            b0_2 checkedComment = this.commentState;
            W_2 empty = U.n_2.a;
            b0_2 feedback = this.feedbackState;
            SharedPreferences sharedPreferences = this.preferences;
            // The switch matches on the hash first and each case then confirms with equals. A
            // string whose hash collides with a step name falls into the same empty group,
            // 1321341765, as the default case.
            int stepHash = stepName.hashCode();
            g0.i_2 verticalAlignment = g0.c_2.B;
            // Content depends on the current step of the feedback flow.
            switch (stepHash) {
                case -938102371:
                    if (!stepName.equals("rating")) {
                        composer.Z(1321341765);
                        composer.p(false);
                        break;
                    } else {
                        composer.Z(1316067084);
                        String title = B1_2.m0(2131558605, composer);
                        B3 typography = (B3) composer.j(C3_2.a);
                        P0.M_2 textStyle = typography.h;
                        // Every step styles its title with the same arguments: typography.h,
                        // T0.k_2.x and a1.k_2(3).
                        i3.b(title, null, 0L, 0L, T0.k_2.x, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 129982);
                        // A spacer of height 16 separates the title from the controls below.
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                        g0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        // The row fills the width and uses arrangement u.i_2.f with
                        // verticalAlignment g0.c_2.B.
                        d0_2 rowPolicy = c0_2.a(u.i_2.f, verticalAlignment, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        p0_2 rowLocalMap = composer.l();
                        g0.r_2 rowModifier = g0.a_2.c(composer, rowWidth);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setPolicy, rowPolicy);
                        U.b_2.v(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !a5.j_2.b(composer.O(), rowKey)) {
                            A1.a_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        U.b_2.v(composer, setModifier, rowModifier);
                        composer.Z(1106439541);
                        boolean prefsChanged = composer.h(sharedPreferences);
                        Object cached = composer.O();
                        // The first button's action is rebuilt whenever preferences change. It is
                        // SavePreferenceAction with mode 1, unlike mode 0 in the feedback step.
                        if (prefsChanged || cached == empty) {
                            cached = new SavePreferenceAction(sharedPreferences, feedback, 1);
                            composer.j0(cached);
                        }
                        Z4.a_2 onConfirm = (Z4.a_2) cached;
                        composer.p(false);
                        // The first button is drawn with Z1_2.h and the second with Z1_2.b, with
                        // content lambda5 and lambda6.
                        Z1_2.h(onConfirm, null, false, null, null, null, null, ComposableSingletons$FeedbackFlowUI.lambda5, composer, 805306368, 510);
                        composer.Z(1106451009);
                        Object cachedDismiss = composer.O();
                        // No inputs are compared here, so this StateAction over selectionState
                        // (kind 13) is built once and then always reused.
                        if (cachedDismiss == empty) {
                            cachedDismiss = new StateAction(this.selectionState, 13);
                            composer.j0(cachedDismiss);
                        }
                        Z4.a_2 onDismiss = (Z4.a_2) cachedDismiss;
                        composer.p(false);
                        Z1_2.b(onDismiss, null, false, null, null, null, null, null, ComposableSingletons$FeedbackFlowUI.lambda6, composer, 805306374, 510);
                        // composer.p(true) pairs with the row's c0 call. The following p(false)
                        // pairs with the Z(1316067084) that opened this branch.
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case -191501435:
                    if (!stepName.equals("feedback")) {
                        // The hash matched but the text did not, so an empty group is emitted with
                        // the same key as the default case.
                        composer.Z(1321341765);
                        composer.p(false);
                        break;
                    } else {
                        composer.Z(1314420674);
                        String title = B1_2.m0(2131558704, composer);
                        B3 typography = (B3) composer.j(C3_2.a);
                        P0.M_2 textStyle = typography.h;
                        i3.b(title, null, 0L, 0L, T0.k_2.x, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 129982);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                        g0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        d0_2 rowPolicy = c0_2.a(u.i_2.f, verticalAlignment, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        p0_2 rowLocalMap = composer.l();
                        g0.r_2 rowModifier = g0.a_2.c(composer, rowWidth);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setPolicy, rowPolicy);
                        U.b_2.v(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !a5.j_2.b(composer.O(), rowKey)) {
                            A1.a_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        U.b_2.v(composer, setModifier, rowModifier);
                        composer.Z(1106386225);
                        boolean prefsChanged = composer.h(sharedPreferences);
                        Object cached = composer.O();
                        if (prefsChanged || cached == empty) {
                            // Mode 0 is used here, against mode 1 in the rating step, with the
                            // same preferences and feedbackState.
                            cached = new SavePreferenceAction(sharedPreferences, feedback, 0);
                            composer.j0(cached);
                        }
                        Z4.a_2 onConfirm = (Z4.a_2) cached;
                        composer.p(false);
                        // Unlike the rating step, modifierCompanion is passed explicitly to both
                        // buttons here. The last flag becomes 508 instead of 510, differing only
                        // in bit 1.
                        Z1_2.h(onConfirm, modifierCompanion, false, null, null, null, null, ComposableSingletons$FeedbackFlowUI.lambda3, composer, 805306416, 508);
                        composer.Z(1106401765);
                        Object cachedNext = composer.O();
                        if (cachedNext == empty) {
                            // The next-step action wraps stepState with kind 12. It is built once,
                            // since no inputs are compared.
                            cachedNext = new StateAction(step, 12);
                            composer.j0(cachedNext);
                        }
                        Z4.a_2 onNext = (Z4.a_2) cachedNext;
                        composer.p(false);
                        Z1_2.b(onNext, modifierCompanion, false, null, null, null, null, null, ComposableSingletons$FeedbackFlowUI.lambda4, composer, 805306422, 508);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case 1098595941:
                    if (!stepName.equals("describe_issue")) {
                        composer.Z(1321341765);
                        composer.p(false);
                        break;
                    } else {
                        composer.Z(1317545257);
                        // firstText and secondText are used only as inputs to the send action and
                        // its cache check.
                        String firstText = B1_2.m0(2131558767, composer);
                        String secondText = B1_2.m0(2131558898, composer);
                        String title = B1_2.m0(2131558543, composer);
                        B3 typography = (B3) composer.j(C3_2.a);
                        P0.M_2 textStyle = typography.h;
                        i3.b(title, null, 0L, 0L, T0.k_2.x, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 129982);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                        b0_2 comment = this.commentState;
                        // The field shows the state's current value, captured once for this pass.
                        String commentText = (String) comment.getValue();
                        composer.Z(1289446584);
                        Object cachedChange = composer.O();
                        if (cachedChange == empty) {
                            // The change handler is a VisibilityAction over commentState with kind
                            // 6, built once and then reused.
                            cachedChange = new VisibilityAction(comment, 6);
                            composer.j0(cachedChange);
                        }
                        Z4.c_2 onValueChange = (Z4.c_2) cachedChange;
                        composer.p(false);
                        // The field fills the width and has a height of 120.
                        g0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 120);
                        composition.ComposableLambda placeholder = ComposableSingletons$FeedbackFlowUI.lambda7;
                        // The array is filled only after the field is drawn, with the comment's
                        // length; for example, "abc" supplies 3.
                        Object[] formatArgs = new Object[1];
                        L1_2.a(commentText, onValueChange, fieldModifier, false, null, null, placeholder, null, null, null, null, null, false, 0, 0, null, null, composer, 12583344, 0, 8388472);
                        formatArgs[0] = Integer.valueOf(((String) comment.getValue()).length());
                        String counterText = B1_2.n0(2131558575, formatArgs, composer);
                        long counterSize = u0_2.v(12);
                        long counterColor;
                        // The comment needs at least 20 characters before it can be sent.
                        if (((String) comment.getValue()).length() < 20) {
                            // Below 20 characters the counter takes the colour scheme's w entry,
                            // and from 20 upward its s entry. For example, 19 characters give w
                            // and 20 give s. Each branch opens its own group key.
                            composer.Z(1289469090);
                            counterColor = ((e0_2) composer.j(f0_2.a)).w;
                            composer.p(false);
                        } else {
                            composer.Z(1289472205);
                            counterColor = ((e0_2) composer.j(f0_2.a)).s;
                            composer.p(false);
                        }
                        // The counter is aligned with g0.c_2.G, sized 12 via u0_2.v, and padded
                        // with 4 as the second value. The mask 13 leaves the other three padding
                        // values at their defaults.
                        i3.b(counterText, androidx.compose.foundation.layout.b_2.m(new HorizontalAlignElement(g0.c_2.G), 0.0f, 4, 0.0f, 0.0f, 13), counterColor, counterSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                        composer.Z(1289484774);
                        // Non-short-circuit | makes all four composer.h and composer.f checks run
                        // on every pass. The send action is rebuilt if any one reports a change,
                        // or if nothing is stored yet.
                        boolean inputsChanged = composer.h(this.appContext) | composer.h(sharedPreferences) | composer.f(secondText) | composer.f(firstText);
                        Object cachedSend = composer.O();
                        if (inputsChanged || cachedSend == empty) {
                            checkedComment = comment;
                            cachedSend = new FeedbackRatingAction(checkedComment, this.appContext, secondText, firstText, sharedPreferences, feedback);
                            composer.j0(cachedSend);
                        }
                        Z4.a_2 onSend = (Z4.a_2) cachedSend;
                        composer.p(false);
                        // The enabled flag re-reads the state rather than commentText. A
                        // 20-character comment enables the button, while 19 characters leave it
                        // disabled.
                        Z1_2.b(onSend, null, ((String) checkedComment.getValue()).length() >= 20, null, null, null, null, null, ComposableSingletons$FeedbackFlowUI.lambda8, composer, 805306368, 506);
                        // This branch opens no row, so a single p(false) closes its group.
                        composer.p(false);
                        break;
                    }
                case 1948342084:
                    if (!stepName.equals("initial")) {
                        composer.Z(1321341765);
                        composer.p(false);
                        break;
                    } else {
                        composer.Z(1312859173);
                        String title = B1_2.m0(2131558552, composer);
                        B3 typography = (B3) composer.j(C3_2.a);
                        P0.M_2 textStyle = typography.h;
                        i3.b(title, null, 0L, 0L, T0.k_2.x, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 129982);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                        g0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        d0_2 rowPolicy = c0_2.a(u.i_2.f, verticalAlignment, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        p0_2 rowLocalMap = composer.l();
                        g0.r_2 rowModifier = g0.a_2.c(composer, rowWidth);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setPolicy, rowPolicy);
                        U.b_2.v(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !a5.j_2.b(composer.O(), rowKey)) {
                            A1.a_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        U.b_2.v(composer, setModifier, rowModifier);
                        composer.Z(1106335967);
                        Object cachedRate = composer.O();
                        if (cachedRate == empty) {
                            // The rate action wraps ratingState with kind 10 and is built once.
                            cachedRate = new StateAction(this.ratingState, 10);
                            composer.j0(cachedRate);
                        }
                        Z4.a_2 onRate = (Z4.a_2) cachedRate;
                        composer.p(false);
                        Y_2 contentPadding = R.A_2.a;
                        long color = this.contentColor;
                        // The first button uses Z1_2.h, with content lambda1 and colours derived
                        // from contentColor. The next button uses Z1_2.b with lambda2.
                        Z1_2.h(onRate, null, false, null, R.A_2.e(color, composer), I1_2.a(1, color), null, ComposableSingletons$FeedbackFlowUI.lambda1, composer, 805306374, 430);
                        composer.Z(1106354209);
                        Object cachedNext = composer.O();
                        if (cachedNext == empty) {
                            // The next-step action here wraps stepState with kind 11, unlike kind
                            // 12 in the feedback step.
                            cachedNext = new StateAction(step, 11);
                            composer.j0(cachedNext);
                        }
                        Z4.a_2 onNext = (Z4.a_2) cachedNext;
                        composer.p(false);
                        Z1_2.b(onNext, null, false, null, null, null, null, null, ComposableSingletons$FeedbackFlowUI.lambda2, composer, 805306374, 510);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.Z(1321341765);
                    composer.p(false);
                    break;
            }
            // This p(true) closes the column node opened by the first c0 call, after whichever
            // branch ran.
            composer.p(true);
        } else {
            // In the skipped case, composer.U() is called and no column is emitted.
            composer.U();
        }
        return M4.A_2.a;
    }
}
