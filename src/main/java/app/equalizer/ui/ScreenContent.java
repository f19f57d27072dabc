/*
 * Builds pieces of a Jetpack Compose screen from one ScreenContent object: kind picks a branch of
 * d(), and payload supplies that branch's data, cast to a type that differs per kind. A payload of
 * the wrong type for its kind therefore fails with ClassCastException when d() runs. Kinds 0 to 2
 * call only Z and p(false) around one read of the payload and return a string; the other branches
 * drive the U.s_2 composer and return A_2.a when they complete. Those branches open layout nodes
 * with c0(), fill each through a fixed order of U.b_2.v steps, emit children, then close the nodes
 * in reverse nesting order. Stored objects such as click handlers are rebuilt only when a key
 * check reports a change or the U.n_2.a sentinel comes back. Kind 6 hands off to infoContent,
 * which lays out a fixed column of headings, texts, dividers, icon rows and four clickable rows
 * whose handlers capture the payload as a Context.
 */
package app.equalizer.ui;

import B.Q0_2;

import C0.P;

import L1.y_2;

import M.B_2;

import M4.A_2;

import P0.M_2;

import R.A2_2;
import R.B2_2;
import R.G0;
import R.I2_2;
import R.T2_2;
import R.Z1_2;
import R.e0_2;
import R.i3;

import S.I_2;

import U.W_2;
import U.g0_2;
import U.h0_2;
import U.p0_2;

import Z3.u0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorlarex.aiequilizer.MainActivity;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.c2_2;

import java.util.Arrays;

import n0.C_2;

import u.H_2;
import u.c0_2;
import u.d0_2;
import u.f0_2;

import app.equalizer2.l2_2;
import app.equalizer2.p2_2;

// Composable lambda bodies, picked by kind.
public final class ScreenContent implements Z4.e {
    /**
     * Selects the branch taken in d(). Values 0 to 9 have their own cases, and every other int,
     * negative ones included, falls to the default branch, which reads an M4.j_2 payload.
     */
    public final int kind;
    /**
     * Data for the chosen branch, cast inside d() to a type that depends on kind: E.d_2 for 0,
     * TextClassification for 1, RemoteAction for 2, q2.g_2 for 3, A2_2 for 4, h0_2 for 5, Context
     * for 6 (that cast sits in infoContent), MainActivity for 8, g0_2 for 9 and M4.j_2 for
     * default. Case 7 never reads it.
     */
    public final Object payload;

    /**
     * Stores both values as given. Nothing ties kind to the payload's type, so a mismatch only
     * surfaces later, as a ClassCastException inside d().
     */
    public ScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every branch casts composerObj to U.s_2 and changedObj to Number, so other argument types
     * fail at once. The result is a String for kinds 0 to 2 and A_2.a for the others, so a caller
     * expecting one result type must know which kind it built. Case 6 forwards the int and the
     * composer to infoContent, which applies the same skip rule as cases 5, 8 and 9.
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // Shared by several branches. companion is the starting modifier in cases 3, 4 and
        // default. empty is the sentinel that O() results are compared with to tell that nothing
        // has been stored yet. unit is the value returned by the non-text branches.
        g0.o_2 companion = g0.o_2.a;
        W_2 empty = U.n_2.a;
        A_2 unit = A_2.a;
        Object data = this.payload;
        switch (this.kind) {
            case 0:
                U.s_2 composer = (U.s_2) composerObj;
                ((Number) changedObj).intValue();
                // Cases 0 to 2 emit no layout. Each one places a single read of the payload
                // between Z, which gets a case-specific key, and p(false), then returns the text,
                // so the caller receives a String instead of A_2.a.
                composer.Z(666084174);
                String text = ((E.d_2) data).b;
                composer.p(false);
                return text;
            case 1:
                U.s_2 composer2 = (U.s_2) composerObj;
                ((Number) changedObj).intValue();
                composer2.Z(950061013);
                // getLabel() goes through String.valueOf, so a null label comes back as the
                // four-letter text "null" instead of throwing.
                String label = String.valueOf(((TextClassification) data).getLabel());
                composer2.p(false);
                return label;
            case 2:
                U.s_2 composer3 = (U.s_2) composerObj;
                ((Number) changedObj).intValue();
                composer3.Z(-1376593684);
                String title = ((RemoteAction) data).getTitle().toString();
                composer3.p(false);
                return title;
            case 3:
                U.s_2 composer4 = (U.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // R receives bit 0 of changed and whether the two low bits differ from 2. For
                // example, changed = 2 gives R(0, false), changed = 3 gives R(1, true), and
                // changed = 6 gives R(0, false) again, since 6 & 3 is 2. When R returns false, the
                // whole body is replaced by the single U() call in the else branch.
                if (composer4.R(changed & 1, (changed & 3) != 2)) {
                    // The string loaded here through I_2.g is the only key of the cached semantics
                    // object built below, so a different string on a later pass is enough to
                    // rebuild that object.
                    String description = I_2.g(2131558668, composer4);
                    q2.g_2 card = (q2.g_2) data;
                    float sizeStart = R.k_2.a;
                    float sizeEnd = R.k_2.b;
                    // The card supplies its own starting modifier in u, which must be a g0.r_2.
                    // c_2.n builds on it with R.k_2.a and R.k_2.b, and with 0.0F and 10 in the
                    // remaining slots.
                    g0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.n((g0.r_2) card.u, sizeStart, 0.0F, sizeEnd, 10);
                    boolean descriptionChanged = composer4.f(description);
                    Object semantics = composer4.O();
                    // A fresh unnamed.j_2 around the description is built and stored with j0 only
                    // when f(description) returned true or O() handed back the empty sentinel;
                    // otherwise the object from O() is reused as is.
                    if (descriptionChanged || semantics == empty) {
                        semantics = new unnamed.j_2(2, description);
                        composer4.j0(semantics);
                    }
                    // The semantics modifier from M0.l_2.a (companion, false and the cached
                    // object) is chained with f after the size modifier, so both reach the
                    // materialized modifier below.
                    g0.r_2 semanticsModifier = sizedModifier.f(M0.l_2.a(companion, false, (Z4.c_2) semantics));
                    // The policy comes from u.l_2.d with alignment g0.c_2.s and true. The default
                    // branch calls the same helper with false.
                    P boxPolicy = u.l_2.d(g0.c_2.s, true);
                    // This is the node sequence that every layout in this file repeats. The hash
                    // of T, the locals from l() and the materialized modifier are all captured
                    // before c0(). After c0(), the policy, locals, hash and modifier are written
                    // in that order. Any edit to one block should keep the same order as the
                    // others.
                    int keyHash = Long.hashCode(composer4.T);
                    p0_2 locals = composer4.l();
                    g0.r_2 materialized = g0.a_2.c(composer4, semanticsModifier);
                    E0.l_2.a.getClass();
                    E0.j_2 factory = E0.k_2.b;
                    composer4.c0();
                    // Only one of the two calls runs on each pass. When S is true, the node is
                    // created through k with the factory from E0.k_2.b; otherwise m0() is called
                    // instead.
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.m0();
                    }
                    U.b_2.v(composer4, E0.k_2.f, boxPolicy);
                    U.b_2.v(composer4, E0.k_2.e, locals);
                    E0.i_2 setHash = E0.k_2.g;
                    // A1.a_2.s runs only when S is true or when a5.j_2.b finds that the value from
                    // O() does not match keyHash. With S false and a matching value, the call is
                    // skipped.
                    if (composer4.S || !a5.j_2.b(composer4.O(), keyHash)) {
                        A1.a_2.s(keyHash, composer4, keyHash, setHash);
                    }
                    U.b_2.v(composer4, E0.k_2.d, materialized);
                    Integer flags = 0;
                    ((c0.d_2) card.w).d(composer4, flags);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                U.s_2 composer5 = (U.s_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if (composer5.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Arrangement u.i_2.b and alignment g0.c_2.C feed c0_2.a, together with flag
                    // 54, to build the policy for this node. The A2_2 payload supplies the
                    // children through its field f.
                    H_2 arrangement = u.i_2.b;
                    g0.i_2 alignment = g0.c_2.C;
                    A2_2 content = (A2_2) data;
                    d0_2 rowPolicy = c0_2.a(arrangement, alignment, composer5, 54);
                    int keyHash = Long.hashCode(composer5.T);
                    p0_2 locals = composer5.l();
                    g0.r_2 materialized = g0.a_2.c(composer5, companion);
                    E0.l_2.a.getClass();
                    E0.j_2 factory = E0.k_2.b;
                    composer5.c0();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.m0();
                    }
                    U.b_2.v(composer5, E0.k_2.f, rowPolicy);
                    U.b_2.v(composer5, E0.k_2.e, locals);
                    E0.i_2 setHash = E0.k_2.g;
                    if (composer5.S || !a5.j_2.b(composer5.O(), keyHash)) {
                        A1.a_2.s(keyHash, composer5, keyHash, setHash);
                    }
                    U.b_2.v(composer5, E0.k_2.d, materialized);
                    // The child lambda in content.f receives f0_2.a as its scope and 6 as its
                    // flags. It runs after the node setup and before the closing p(true).
                    f0_2 rowScope = f0_2.a;
                    Integer flags = 6;
                    content.f.c(rowScope, composer5, flags);
                    composer5.p(true);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                U.s_2 composer6 = (U.s_2) composerObj;
                // Unlike cases 3 and 4, this branch skips only when both tests pass: the two low
                // bits of changed equal 2 and D() returns true. For changed = 2 or 6 the outcome
                // depends on D(); for changed = 0, 1 or 3 the body always runs.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.D()) {
                    composer6.U();
                } else {
                    g0.h_2 horizontalAlignment = g0.c_2.F;
                    g0.o_2 base = g0.o_2.a;
                    // c_2.c with 1.0F is applied to both this column and the star row below. The
                    // column policy combines u.i_2.c and g0.c_2.F with flag 48.
                    g0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    u.r_2 columnPolicy = u.p_2.a(u.i_2.c, horizontalAlignment, composer6, 48);
                    int keyHash = Long.hashCode(composer6.T);
                    p0_2 locals = composer6.l();
                    g0.r_2 materialized = g0.a_2.c(composer6, columnModifier);
                    E0.l_2.a.getClass();
                    E0.j_2 factory = E0.k_2.b;
                    composer6.c0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.m0();
                    }
                    E0.i_2 setPolicy = E0.k_2.f;
                    U.b_2.v(composer6, setPolicy, columnPolicy);
                    E0.i_2 setLocals = E0.k_2.e;
                    U.b_2.v(composer6, setLocals, locals);
                    E0.i_2 setHash = E0.k_2.g;
                    if (composer6.S || !a5.j_2.b(composer6.O(), keyHash)) {
                        A1.a_2.s(keyHash, composer6, keyHash, setHash);
                    }
                    E0.i_2 setModifier = E0.k_2.d;
                    U.b_2.v(composer6, setModifier, materialized);
                    // The first child of the column is the resource string from B1_2.m0. It gets
                    // b_2.m(base, 0, 0, 0, 16, 7) as its modifier and a1.k_2(3) in the seventh
                    // argument slot.
                    i3.b(B1_2.m0(2131558775, composer6),
                            androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null, 0L,
                            new a1.k_2(3), 0L, 0, false, 0, 0, null, composer6, 48, 0, 261116);
                    // The star row is nested inside the column, with arrangement u.i_2.e,
                    // alignment g0.c_2.B and flag 6. It reuses the factory and the setPolicy,
                    // setLocals, setHash and setModifier values captured for the column, so only
                    // its hash, locals and materialized modifier are taken afresh.
                    u.d_2 rowArrangement = u.i_2.e;
                    g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    d0_2 rowPolicy = c0_2.a(rowArrangement, g0.c_2.B, composer6, 6);
                    int rowKeyHash = Long.hashCode(composer6.T);
                    p0_2 rowLocals = composer6.l();
                    g0.r_2 rowMaterialized = g0.a_2.c(composer6, rowModifier);
                    composer6.c0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.m0();
                    }
                    U.b_2.v(composer6, setPolicy, rowPolicy);
                    U.b_2.v(composer6, setLocals, rowLocals);
                    if (composer6.S || !a5.j_2.b(composer6.O(), rowKeyHash)) {
                        A1.a_2.s(rowKeyHash, composer6, rowKeyHash, setHash);
                    }
                    U.b_2.v(composer6, setModifier, rowMaterialized);
                    // This Z wraps the whole loop. Its matching p(false) comes right after the
                    // loop, before the two p(true) calls that close the row and then the column.
                    composer6.Z(1106626916);
                    // One button per star, 1 to 5.
                    for (int star = 1; star < 6; star++) {
                        // Each pass opens its own Z with a fixed key and closes it with p(false)
                        // right after the handler lookup. Z1_2.e for the star is therefore called
                        // after that inner pair has closed.
                        composer6.Z(1106628475);
                        // d(star) is the key test for this star's click handler. When it returns
                        // true, or O() returns the sentinel, a new B_2(star, 1, rating) is built
                        // and stored with j0. rating is the h0_2 payload, cast again on every
                        // pass.
                        boolean starChanged = composer6.d(star);
                        Object onClick = composer6.O();
                        h0_2 rating = (h0_2) data;
                        if (starChanged || onClick == empty) {
                            onClick = new B_2(star, 1, rating);
                            composer6.j0(onClick);
                        }
                        Z4.a_2 onStarClick = (Z4.a_2) onClick;
                        composer6.p(false);
                        // Z1_2.e receives the star's handler and a content lambda from c0.i_2.d
                        // that wraps StarRatingContent(star, rating), so each of the five calls
                        // carries its own star number along with the shared rating. The lambda key
                        // 1880751680 is the same on all five passes.
                        Z1_2.e(onStarClick, null, false, null, null, c0.i_2.d(1880751680, new unnamed.StarRatingContent(star, rating), composer6), composer6, 1572864,
                                62);
                    }
                    // The closing order reverses the opening order: p(false) closes the loop
                    // group, then p(true) closes the row and the next p(true) closes the column.
                    composer6.p(false);
                    composer6.p(true);
                    composer6.p(true);
                }
                return unit;
            case 6:
                U.s_2 composer7 = (U.s_2) composerObj;
                infoContent(((Number) changedObj).intValue(), composer7);
                return unit;
            case 7:
                U.s_2 composer8 = (U.s_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if (composer8.R(changed3 & 1, (changed3 & 3) != 2)) {
                    throw null;
                }
                composer8.U();
                return unit;
            case 8:
                U.s_2 composer9 = (U.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer9.D()) {
                    composer9.U();
                } else {
                    // navigators is an empty array, and Arrays.copyOf with length 0 gives a
                    // second, separate empty array. inputs is then passed as the first argument of
                    // d0.j_2.c below.
                    y_2[] navigators = new y_2[0];
                    // The Context is read through j from AndroidCompositionLocals_androidKt.b. The
                    // restore action of the saver captures it, and it also serves as the key of
                    // the cached initializer.
                    Context context = (Context) composer9.j(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    Q0_2 saveAction = new Q0_2(1);
                    B.a_2 restoreAction = new B.a_2(10, context);
                    // stateSaver combines the save action Q0_2(1) and the restore action B.a_2(10,
                    // context) with 8 and false. It goes to d0.j_2.c together with the
                    // initializer.
                    W2.q_2 stateSaver = new W2.q_2(8, saveAction, restoreAction, false);
                    // h(context) is the key test. A true result, or the sentinel from O(), makes a
                    // new M1.q_2(context, 0) that is stored with j0. The same M1.q_2 class, with
                    // ids 1 to 4, builds the four click handlers in infoContent.
                    boolean contextChanged = composer9.h(context);
                    Object init = composer9.O();
                    if (contextChanged || init == empty) {
                        init = new M1.q_2(context, 0);
                        composer9.j0(init);
                    }
                    // d0.j_2.c combines inputs, the saver and the cached initializer with flags 0
                    // and 4. Its result is cast to L1.t_2 and passed, together with the activity,
                    // into the l2_2 content lambda below.
                    L1.t_2 navController = (L1.t_2) d0.j_2.c(inputs, stateSaver, (Z4.a_2) init, composer9, 0, 4);
                    MainActivity activity = (MainActivity) data;
                    app.equalizer2.EqualizerViewModel viewModel = activity.viewModel;
                    // activity.viewModel must be set before kind 8 is composed. When it is null,
                    // a5.j_2.k is called with the field name and the branch then ends in throw
                    // null, which raises NullPointerException if k returns.
                    if (viewModel == null) {
                        a5.j_2.k("viewModel");
                        throw null;
                    }
                    // viewModel.themeIndex must hold a Number. Only its int value is passed on, so a
                    // fractional value is truncated.
                    y2.b_2.a(((Number) U.b_2.j(viewModel.themeIndex, composer9).getValue()).intValue(),
                            c0.i_2.d(945861174, new l2_2(1, navController, activity), composer9), composer9, 48);
                }
                return unit;
            case 9:
                U.s_2 composer10 = (U.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer10.D()) {
                    composer10.U();
                } else {
                    g0.o_2 base = g0.o_2.a;
                    g0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    // spacingS (8) and spacingL (16) are each reused for several paddings and
                    // spacers in this branch, so changing one moves all of its uses together.
                    float spacingS = 8;
                    // The outer column is c_2.c(base, 1.0F) passed through b_2.k with 0.0F,
                    // spacingS and 1. Its policy uses arrangement u.i_2.c with alignment g0.c_2.E
                    // and flag 0.
                    g0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, 0.0F, spacingS, 1);
                    u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer10, 0);
                    int keyHash = Long.hashCode(composer10.T);
                    p0_2 locals = composer10.l();
                    g0.r_2 materialized = g0.a_2.c(composer10, columnModifier);
                    E0.l_2.a.getClass();
                    E0.j_2 factory = E0.k_2.b;
                    composer10.c0();
                    if (composer10.S) {
                        composer10.k(factory);
                    } else {
                        composer10.m0();
                    }
                    E0.i_2 setPolicy = E0.k_2.f;
                    U.b_2.v(composer10, setPolicy, columnPolicy);
                    E0.i_2 setLocals = E0.k_2.e;
                    U.b_2.v(composer10, setLocals, locals);
                    E0.i_2 setHash = E0.k_2.g;
                    if (composer10.S || !a5.j_2.b(composer10.O(), keyHash)) {
                        A1.a_2.s(keyHash, composer10, keyHash, setHash);
                    }
                    E0.i_2 setModifier = E0.k_2.d;
                    U.b_2.v(composer10, setModifier, materialized);
                    g0.r_2 panelWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    float spacingL = 16;
                    g0.r_2 panelPadding = androidx.compose.foundation.layout.b_2.k(panelWidth, 0.0F, spacingL, 1);
                    float cornerRadius = 12;
                    // The panel modifier is built from the inside out. First comes padding from
                    // b_2.k(panelWidth, 0, 16, 1). Then D5.b_2.n applies a 12-radius shape from
                    // A.e.a, foundation.a_2.b adds theme color a with C_2.a, and a final b_2.k
                    // adds 0 and 12. Reordering these calls changes which step each value applies
                    // to.
                    g0.r_2 panelModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(D5.b_2.n(panelPadding,
                            A.e.a(cornerRadius)), Z1_2.n(composer10).a, C_2.a), 0.0F, cornerRadius, 1);
                    P boxPolicy = u.l_2.d(g0.c_2.w, false);
                    int boxKeyHash = Long.hashCode(composer10.T);
                    p0_2 boxLocals = composer10.l();
                    g0.r_2 boxMaterialized = g0.a_2.c(composer10, panelModifier);
                    composer10.c0();
                    if (composer10.S) {
                        composer10.k(factory);
                    } else {
                        composer10.m0();
                    }
                    U.b_2.v(composer10, setPolicy, boxPolicy);
                    U.b_2.v(composer10, setLocals, boxLocals);
                    if (composer10.S || !a5.j_2.b(composer10.O(), boxKeyHash)) {
                        A1.a_2.s(boxKeyHash, composer10, boxKeyHash, setHash);
                    }
                    U.b_2.v(composer10, setModifier, boxMaterialized);
                    Object[] formatArgs = new Object[1];
                    g0_2 sliderState = (g0_2) data;
                    // The number shown in the panel is the float from sliderState.g() cast to int,
                    // which truncates toward zero. For example, g() = 250.7 puts 250 into
                    // formatArgs[0], while the slider below still receives 250.7. B1_2.n0 formats
                    // this single argument into the resource string.
                    formatArgs[0] = (int) sliderState.g();
                    String valueText = B1_2.n0(2131558760, formatArgs, composer10);
                    long valueSize = u0_2.v(24);
                    T0.k_2 valueWeight = T0.k_2.x;
                    // valueText is passed with theme color b, size u0_2.v(24) and weight T0.k_2.x.
                    i3.b(valueText, null, Z1_2.n(composer10).b, valueSize, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597440, 0, 262058);
                    // This closes the panel node. The spacer and the label row that follow are
                    // therefore children of the outer column, not of the panel.
                    composer10.p(true);
                    // A spacer of spacingL (16) goes between the panel and the label row; a
                    // smaller one of 4 follows the label row.
                    u.b_2.c(composer10, androidx.compose.foundation.layout.c_2.e(base, spacingL));
                    g0.r_2 labelsModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    // The label row uses arrangement u.i_2.g and alignment g0.c_2.B with flag 6.
                    // It holds exactly two texts, startLabel and endLabel, both at size 12 in
                    // theme color s.
                    d0_2 labelsPolicy = c0_2.a(u.i_2.g, g0.c_2.B, composer10, 6);
                    int labelsKeyHash = Long.hashCode(composer10.T);
                    p0_2 labelsLocals = composer10.l();
                    g0.r_2 labelsMaterialized = g0.a_2.c(composer10, labelsModifier);
                    composer10.c0();
                    if (composer10.S) {
                        composer10.k(factory);
                    } else {
                        composer10.m0();
                    }
                    U.b_2.v(composer10, setPolicy, labelsPolicy);
                    U.b_2.v(composer10, setLocals, labelsLocals);
                    if (composer10.S || !a5.j_2.b(composer10.O(), labelsKeyHash)) {
                        A1.a_2.s(labelsKeyHash, composer10, labelsKeyHash, setHash);
                    }
                    U.b_2.v(composer10, setModifier, labelsMaterialized);
                    String startLabel = B1_2.m0(2131558759, composer10);
                    long startLabelSize = u0_2.v(12);
                    i3.b(startLabel, null, Z1_2.n(composer10).s, startLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24576, 0, 262122);
                    String endLabel = B1_2.m0(2131558758, composer10);
                    long endLabelSize = u0_2.v(12);
                    i3.b(endLabel, null, Z1_2.n(composer10).s, endLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24576, 0, 262122);
                    // This closes the label row. The spacer, slider and hint after it sit directly
                    // in the outer column.
                    composer10.p(true);
                    u.b_2.c(composer10, androidx.compose.foundation.layout.c_2.e(base, 4));
                    float sliderValue = sliderState.g();
                    // T2_2.b receives a range from 10.0F to 1000.0F. The value itself is not
                    // clamped here, so a g() result outside that range reaches T2_2.b unchanged.
                    f5.a_2 valueRange = new f5.a_2(10.0F, 1000.0F);
                    g0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    I2_2 sliderDefaults = I2_2.a;
                    // The colors come from I2_2.d with theme colors a, a and r and mask 1012.
                    B2_2 sliderColors = I2_2.d(Z1_2.n(composer10).a, Z1_2.n(composer10).a, Z1_2.n(composer10).r, composer10, 1012);
                    composer10.Z(207842279);
                    // The onValueChange lookup has no key test. p2_2(sliderState, 2) is built only
                    // when O() returns the sentinel, and later passes reuse the stored object. The
                    // Z with key 207842279 and the p(false) after it bracket just this lookup.
                    Object onValueChange = composer10.O();
                    if (onValueChange == empty) {
                        onValueChange = new p2_2(sliderState, 2);
                        composer10.j0(onValueChange);
                    }
                    Z4.c_2 onValueChangeAction = (Z4.c_2) onValueChange;
                    composer10.p(false);
                    T2_2.b(sliderValue, onValueChangeAction, sliderModifier, false, valueRange, 99, sliderColors, null, composer10, 197040, 328);
                    String hint = B1_2.m0(2131558756, composer10);
                    long hintSize = u0_2.v(14);
                    long hintColor = Z1_2.n(composer10).s;
                    // The hint is the last child of the column. It gets spacingS in the second
                    // slot of b_2.m, size 14 and theme color s.
                    i3.b(hint, androidx.compose.foundation.layout.b_2.m(base, 0.0F, spacingS, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer10, 24624, 0, 262120);
                    // This closes the outer column opened at the start of this branch.
                    composer10.p(true);
                }
                return unit;
            default:
                U.s_2 composer11 = (U.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer11.D()) {
                    composer11.U();
                } else {
                    // The outer box is 24 in size from c_2.k. foundation.a_2.b gives it the
                    // payload's s color with a 4-radius shape from A.e.a.
                    g0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(companion, 24);
                    // colorPair is the M4.j_2 payload. Both its s and t fields must hold n0.o_2
                    // values, whose long field a is what gets passed on as a color.
                    M4.j_2 colorPair = (M4.j_2) data;
                    long background = ((n0.o_2) colorPair.s).a;
                    float cornerRadius = 4;
                    g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, background, A.e.a(cornerRadius));
                    // The border color is n0.o_2.b applied to 0.5F and to the A color of the e0_2
                    // value read from R.f0_2.a, so it depends on that value and not on the
                    // payload.
                    long borderColor = n0.o_2.b(0.5F, ((e0_2) composer11.j(R.f0_2.a)).A);
                    A.d_2 shape = A.e.a(cornerRadius);
                    n0.I_2 brush = new n0.I_2(borderColor);
                    // BorderModifierNodeElement takes width 0.5, a brush from n0.I_2 built on the
                    // border color, and a second 4-radius shape. It is chained after the
                    // background modifier with f.
                    g0.r_2 borderedModifier = backgroundModifier.f(new BorderModifierNodeElement((float) 0.5, brush, shape));
                    P boxPolicy = u.l_2.d(g0.c_2.s, false);
                    int keyHash = Long.hashCode(composer11.T);
                    p0_2 locals = composer11.l();
                    g0.r_2 materialized = g0.a_2.c(composer11, borderedModifier);
                    E0.l_2.a.getClass();
                    E0.j_2 factory = E0.k_2.b;
                    composer11.c0();
                    if (composer11.S) {
                        composer11.k(factory);
                    } else {
                        composer11.m0();
                    }
                    U.b_2.v(composer11, E0.k_2.f, boxPolicy);
                    U.b_2.v(composer11, E0.k_2.e, locals);
                    E0.i_2 setHash = E0.k_2.g;
                    if (composer11.S || !a5.j_2.b(composer11.O(), keyHash)) {
                        A1.a_2.s(keyHash, composer11, keyHash, setHash);
                    }
                    U.b_2.v(composer11, E0.k_2.d, materialized);
                    // The outer box has one child: a box of size 6 placed with alignment g0.c_2.u
                    // through a_2.a.a and moved by b_2.f with 2 and -2. It is filled with the
                    // payload's t color in shape A.e.a.
                    u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.c_2.k(companion,
                            6), g0.c_2.u), 2, -2), ((n0.o_2) colorPair.t).a, A.e.a), composer11, 0);
                    composer11.p(true);
                    // The c_2.o spacer of 12 is emitted after p(true) has closed the outer box, so
                    // it comes after the box as a sibling rather than inside it.
                    u.b_2.c(composer11, androidx.compose.foundation.layout.c_2.o(companion, 12));
                }
                return unit;
        }
    }

    // Column of headings, texts, bullet rows and clickable link rows.
    public void infoContent(int changed, U.s_2 composer) {
        // The skip rule matches cases 5, 8 and 9 of d(): when the two low bits of changed equal 2
        // and D() is true, U() runs and the method returns early. Otherwise every child below is
        // emitted on each pass in a fixed order, and only the four click handlers are cached.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
            return;
        }
        g0.o_2 base = g0.o_2.a;
        // The column modifier wraps c_2.d(base) with w3.f_2.u, passing w3.f_2.o(composer) as the
        // second argument. The policy combines u.i_2.c with g0.c_2.E and flag 0.
        g0.r_2 columnModifier = w3.f_2.u(androidx.compose.foundation.layout.c_2.d(base), w3.f_2.o(composer));
        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0);
        // This method reaches the node steps through different accessors than d() does:
        // U.b_2.o(composer) instead of T, y() instead of l(), C() instead of S, and the E0.k_2
        // methods a, c, e, b and d instead of fields. Each c0() below is later closed by one r()
        // call.
        int keyHash = Long.hashCode(U.b_2.o(composer));
        p0_2 locals = composer.y();
        g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
        E0.l_2.a.getClass();
        E0.j_2 factory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(factory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), columnPolicy);
        U.b_2.v(composer, E0.k_2.e(), locals);
        E0.i_2 setHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), keyHash)) {
            A1.a_2.s(keyHash, composer, keyHash, setHash);
        }
        U.b_2.v(composer, E0.k_2.d(), materialized);
        // Section heading: the style starts from a() of Z1_2.o and is rebuilt by M_2.a with color
        // b, weight c2_2.J() and mask 16777210. Headings 2, 4 and 5 repeat this recipe through a
        // local; headings 3, 6 and 7 build the same style inline in the i3.b call.
        String heading = B1_2.m0(2131558561, composer);
        M_2 headingBase = Z1_2.o(composer).a();
        T0.k_2 weight = T0.k_2.t;
        T0.k_2 headingWeight = c2_2.J();
        M_2 headingStyle = M_2.a(headingBase, Z1_2.n(composer).b(), 0L, headingWeight, null, null, 0L, 0L, null, 16777210);
        // spacingXs (4), spacingS (8) and spacingM (12) set every gap in this method. Headings and
        // title rows use 4, body texts and rows use 8 or 12, and each spacer after a divider uses
        // 12.
        float spacingXs = 4;
        i3.b(heading, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingXs, 7), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, headingStyle, composer, 48, 0, 131068);
        String body = B1_2.m0(2131558562, composer);
        M_2 bodyStyle = Z1_2.o(composer).b();
        long bodyColor = Z1_2.n(composer).c();
        i3.b(body, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingXs, 7), bodyColor, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, bodyStyle, composer, 48, 0, 131064);
        // The two bullet texts put spacingS in the first slot of b_2.m, with mask 6, where the
        // other texts in this section pass 0 there.
        String bullet = B1_2.m0(2131558793, composer);
        M_2 bulletStyle = Z1_2.o(composer).b();
        long bulletColor = Z1_2.n(composer).c();
        float spacingS = 8;
        i3.b(bullet, androidx.compose.foundation.layout.b_2.m(base, spacingS, 0.0F, 0.0F, spacingXs, 6), bulletColor, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, bulletStyle, composer, 48, 0, 131064);
        String bullet2 = B1_2.m0(2131558879, composer);
        M_2 bullet2Style = Z1_2.o(composer).b();
        long bullet2Color = Z1_2.n(composer).c();
        float spacingM = 12;
        i3.b(bullet2, androidx.compose.foundation.layout.b_2.m(base, spacingS, 0.0F, 0.0F, spacingM, 6), bullet2Color, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, bullet2Style, composer, 48, 0, 131064);
        String note = B1_2.m0(2131558409, composer);
        M_2 noteStyle = Z1_2.o(composer).b();
        long noteColor = Z1_2.n(composer).c();
        i3.b(note, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingM, 7), noteColor, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, noteStyle, composer, 48, 0, 131064);
        // The thickness of 0.8 and the color n0.o_2.b(0.3F, theme color d) are shared by all six
        // Z1_2.d dividers in this method. Each divider is followed by a c_2.e spacer of spacingM.
        float dividerThickness = (float) 0.8;
        Z1_2.d(null, dividerThickness, n0.o_2.b(0.3F, Z1_2.n(composer).d()), composer, 48, 1);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, spacingM));
        String heading2 = B1_2.m0(2131558465, composer);
        M_2 heading2Base = Z1_2.o(composer).a();
        T0.k_2 heading2Weight = c2_2.J();
        M_2 heading2Style = M_2.a(heading2Base, Z1_2.n(composer).b(), 0L, heading2Weight, null, null, 0L, 0L, null, 16777210);
        i3.b(heading2, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingXs, 7), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, heading2Style, composer, 48, 0, 131068);
        String body2 = B1_2.m0(2131558466, composer);
        M_2 body2Style = Z1_2.o(composer).b();
        long body2Color = Z1_2.n(composer).c();
        i3.b(body2, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingS, 7), body2Color, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, body2Style, composer, 48, 0, 131064);
        // Link and title rows use center alignment g0.c_2.C with start arrangement u.i_2.a and
        // flag 48. The bullet rows further down use g0.c_2.B, stored as itemAlignment, instead.
        g0.i_2 centerAlignment = g0.c_2.C;
        g0.r_2 linkRowModifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingS, 7);
        H_2 startArrangement = u.i_2.a;
        d0_2 linkRowPolicy = c0_2.a(startArrangement, centerAlignment, composer, 48);
        int linkRowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 linkRowLocals = composer.y();
        g0.r_2 linkRowMaterialized = g0.a_2.c(composer, linkRowModifier);
        E0.j_2 linkRowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(linkRowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), linkRowPolicy);
        U.b_2.v(composer, E0.k_2.e(), linkRowLocals);
        E0.i_2 linkRowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), linkRowHash)) {
            A1.a_2.s(linkRowHash, composer, linkRowHash, linkRowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), linkRowMaterialized);
        // The icon from D5.b_2.u gets its description from resource 2131558880, size 18 from
        // c_2.k, and spacingXs in the third slot of b_2.m. All four link rows repeat these values
        // exactly.
        s0.f_2 linkIcon = D5.b_2.u();
        String linkIconDescription = B1_2.m0(2131558880, composer);
        long linkIconTint = Z1_2.n(composer).e();
        float smallIconSize = 18;
        G0.b(linkIcon, linkIconDescription,
                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(base, smallIconSize), 0.0F, 0.0F,
                spacingXs, 0.0F, 11), linkIconTint, composer, 384, 0);
        String linkText = B1_2.m0(2131558895, composer);
        M_2 linkStyle = M_2.a(Z1_2.o(composer).b(), 0L, 0L, c2_2.J(), null, null, 0L, 0L, null, 16777211);
        long linkColor = Z1_2.n(composer).e();
        // This Z and the s() below bracket only the cached handler lookup. The i3.b call that uses
        // the handler comes after s().
        composer.Z(1106837948);
        // Kind 6 must carry a Context payload. This one context variable is the key for all four
        // link handlers.
        Context context = (Context) this.payload;
        boolean contextChanged = composer.h(context);
        Object openLink = composer.O();
        W_2 empty = U.n_2.a;
        // A new M1.q_2(context, 1) is built and stored with j0 when h(context) returns true or O()
        // gives the sentinel. The four link rows differ only in this second argument (1 to 4),
        // their Z keys and, for the last row, its padding. They share the same text and icon
        // resource ids.
        if (contextChanged || openLink == empty) {
            openLink = new M1.q_2(context, 1);
            composer.j0(openLink);
        }
        Z4.a_2 onLinkClick = (Z4.a_2) openLink;
        composer.s();
        // foundation.a_2.e(base, null, onLinkClick, 15) attaches the handler to the text's
        // modifier. The text uses theme color e and a style from M_2.a with c2_2.J() in its fourth
        // slot and mask 16777211.
        i3.b(linkText, androidx.compose.foundation.a_2.e(base, null, onLinkClick, 15), linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle,
                composer, 0, 0, 131064);
        // This closes the link row, so the divider and spacer that follow are children of the
        // outer column.
        composer.r();
        Z1_2.d(null, dividerThickness, n0.o_2.b(0.3F, Z1_2.n(composer).d()), composer, 48, 1);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, spacingM));
        g0.r_2 titleRowModifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingXs, 7);
        d0_2 titleRowPolicy = c0_2.a(startArrangement, centerAlignment, composer, 48);
        int titleRowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 titleRowLocals = composer.y();
        g0.r_2 titleRowMaterialized = g0.a_2.c(composer, titleRowModifier);
        E0.j_2 titleRowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(titleRowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), titleRowPolicy);
        U.b_2.v(composer, E0.k_2.e(), titleRowLocals);
        E0.i_2 titleRowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), titleRowHash)) {
            A1.a_2.s(titleRowHash, composer, titleRowHash, titleRowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), titleRowMaterialized);
        // Title rows pair an icon with a heading. This icon from B1_2.b0 has a null description,
        // size 20, and dotSize (6) in the third slot of b_2.m; it shares that value with the
        // bullet dots.
        s0.f_2 titleIcon = B1_2.b0();
        long titleIconTint = Z1_2.n(composer).a();
        float iconSize = 20;
        g0.r_2 titleIconModifier = androidx.compose.foundation.layout.c_2.k(base, iconSize);
        float dotSize = 6;
        G0.b(titleIcon, null, androidx.compose.foundation.layout.b_2.m(titleIconModifier, 0.0F, 0.0F, dotSize, 0.0F, 11), titleIconTint, composer, 432, 0);
        String heading3 = B1_2.m0(2131558535, composer);
        M_2 heading3Base = Z1_2.o(composer).a();
        T0.k_2 heading3Weight = c2_2.J();
        i3.b(heading3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                M_2.a(heading3Base, Z1_2.n(composer).b(), 0L, heading3Weight, null, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
        // This closes the title row before body3, so body3 is a child of the column and not of the
        // row.
        composer.r();
        String body3 = B1_2.m0(2131558536, composer);
        M_2 body3Style = Z1_2.o(composer).b();
        long body3Color = Z1_2.n(composer).c();
        i3.b(body3, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingS, 7), body3Color, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, body3Style, composer, 48, 0, 131064);
        g0.i_2 itemAlignment = g0.c_2.B;
        // The first two bullet rows hold a dot box and a spacer followed by a nested row for the
        // text. Items 3 to 7 put the text directly after the spacer in the same row.
        d0_2 itemRowPolicy = c0_2.a(startArrangement, itemAlignment, composer, 48);
        int itemRowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 itemRowLocals = composer.y();
        g0.r_2 itemRowMaterialized = g0.a_2.c(composer, base);
        E0.j_2 itemRowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(itemRowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), itemRowPolicy);
        U.b_2.v(composer, E0.k_2.e(), itemRowLocals);
        E0.i_2 itemRowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), itemRowHash)) {
            A1.a_2.s(itemRowHash, composer, itemRowHash, itemRowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), itemRowMaterialized);
        // The bullet dot is a dotSize (6) box with spacingS in the second slot of b_2.m, filled
        // with theme color e in shape A.e.c(). A c_2.o spacer of spacingS follows it.
        u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(base,
                dotSize), 0.0F, spacingS, 0.0F, 0.0F, 13), Z1_2.n(composer).e(), A.e.c()), composer, 0);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(base, spacingS));
        // The nested text row uses center alignment. The first r() after the text closes it, and
        // the second r() closes the outer bullet row.
        d0_2 itemTextRowPolicy = c0_2.a(startArrangement, centerAlignment, composer, 48);
        int itemTextRowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 itemTextRowLocals = composer.y();
        g0.r_2 itemTextRowMaterialized = g0.a_2.c(composer, base);
        E0.j_2 itemTextRowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(itemTextRowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), itemTextRowPolicy);
        U.b_2.v(composer, E0.k_2.e(), itemTextRowLocals);
        E0.i_2 itemTextRowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), itemTextRowHash)) {
            A1.a_2.s(itemTextRowHash, composer, itemTextRowHash, itemTextRowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), itemTextRowMaterialized);
        String item = B1_2.m0(2131558551, composer);
        M_2 itemStyle = Z1_2.o(composer).b();
        i3.b(item, null, Z1_2.n(composer).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131066);
        composer.r();
        composer.r();
        // The second bullet has the same shape as the first, but its outer row passes spacingXs
        // padding through b_2.m, while the first bullet row used plain base.
        g0.r_2 item2RowModifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingXs, 7);
        d0_2 item2RowPolicy = c0_2.a(startArrangement, itemAlignment, composer, 48);
        int item2RowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 item2RowLocals = composer.y();
        g0.r_2 item2RowMaterialized = g0.a_2.c(composer, item2RowModifier);
        E0.j_2 item2RowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(item2RowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), item2RowPolicy);
        U.b_2.v(composer, E0.k_2.e(), item2RowLocals);
        E0.i_2 item2RowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), item2RowHash)) {
            A1.a_2.s(item2RowHash, composer, item2RowHash, item2RowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), item2RowMaterialized);
        u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(base,
                dotSize), 0.0F, spacingS, 0.0F, 0.0F, 13), Z1_2.n(composer).e(), A.e.c()), composer, 0);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(base, spacingS));
        d0_2 item2TextRowPolicy = c0_2.a(startArrangement, centerAlignment, composer, 48);
        int item2TextRowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 item2TextRowLocals = composer.y();
        g0.r_2 item2TextRowMaterialized = g0.a_2.c(composer, base);
        E0.j_2 item2TextRowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(item2TextRowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), item2TextRowPolicy);
        U.b_2.v(composer, E0.k_2.e(), item2TextRowLocals);
        E0.i_2 item2TextRowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), item2TextRowHash)) {
            A1.a_2.s(item2TextRowHash, composer, item2TextRowHash, item2TextRowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), item2TextRowMaterialized);
        String item2 = B1_2.m0(2131558546, composer);
        M_2 item2Style = Z1_2.o(composer).b();
        i3.b(item2, null, Z1_2.n(composer).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, item2Style, composer, 0, 0, 131066);
        composer.r();
        composer.r();
        // The second link row matches the first, with handler id 2 and Z key 1107004668. It reuses
        // the context and empty values fetched for the first link row.
        g0.r_2 link2RowModifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingS, 7);
        d0_2 link2RowPolicy = c0_2.a(startArrangement, centerAlignment, composer, 48);
        int link2RowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 link2RowLocals = composer.y();
        g0.r_2 link2RowMaterialized = g0.a_2.c(composer, link2RowModifier);
        E0.j_2 link2RowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(link2RowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), link2RowPolicy);
        U.b_2.v(composer, E0.k_2.e(), link2RowLocals);
        E0.i_2 link2RowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), link2RowHash)) {
            A1.a_2.s(link2RowHash, composer, link2RowHash, link2RowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), link2RowMaterialized);
        s0.f_2 link2Icon = D5.b_2.u();
        String link2IconDescription = B1_2.m0(2131558880, composer);
        long link2IconTint = Z1_2.n(composer).e();
        G0.b(link2Icon, link2IconDescription,
                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(base, smallIconSize), 0.0F, 0.0F,
                spacingXs, 0.0F, 11), link2IconTint, composer, 384, 0);
        String link2Text = B1_2.m0(2131558895, composer);
        M_2 link2Style = M_2.a(Z1_2.o(composer).b(), 0L, 0L, c2_2.J(), null, null, 0L, 0L, null, 16777211);
        long link2Color = Z1_2.n(composer).e();
        composer.Z(1107004668);
        boolean context2Changed = composer.h(context);
        Object openLink2 = composer.O();
        if (context2Changed || openLink2 == empty) {
            openLink2 = new M1.q_2(context, 2);
            composer.j0(openLink2);
        }
        Z4.a_2 onLink2Click = (Z4.a_2) openLink2;
        composer.s();
        i3.b(link2Text, androidx.compose.foundation.a_2.e(base, null, onLink2Click, 15), link2Color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                link2Style, composer, 0, 0, 131064);
        composer.r();
        Z1_2.d(null, dividerThickness, n0.o_2.b(0.3F, Z1_2.n(composer).d()), composer, 48, 1);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, spacingM));
        // The fourth section holds heading4 and body4, then the third link row, whose handler id
        // is 3.
        String heading4 = B1_2.m0(2131558495, composer);
        M_2 heading4Base = Z1_2.o(composer).a();
        T0.k_2 heading4Weight = c2_2.J();
        M_2 heading4Style = M_2.a(heading4Base, Z1_2.n(composer).b(), 0L, heading4Weight, null, null, 0L, 0L, null, 16777210);
        i3.b(heading4, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingXs, 7), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, heading4Style, composer, 48, 0, 131068);
        String body4 = B1_2.m0(2131558457, composer);
        M_2 body4Style = Z1_2.o(composer).b();
        long body4Color = Z1_2.n(composer).c();
        i3.b(body4, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingS, 7), body4Color, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, body4Style, composer, 48, 0, 131064);
        g0.r_2 link3RowModifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingS, 7);
        d0_2 link3RowPolicy = c0_2.a(startArrangement, centerAlignment, composer, 48);
        int link3RowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 link3RowLocals = composer.y();
        g0.r_2 link3RowMaterialized = g0.a_2.c(composer, link3RowModifier);
        E0.j_2 link3RowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(link3RowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), link3RowPolicy);
        U.b_2.v(composer, E0.k_2.e(), link3RowLocals);
        E0.i_2 link3RowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), link3RowHash)) {
            A1.a_2.s(link3RowHash, composer, link3RowHash, link3RowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), link3RowMaterialized);
        s0.f_2 link3Icon = D5.b_2.u();
        String link3IconDescription = B1_2.m0(2131558880, composer);
        long link3IconTint = Z1_2.n(composer).e();
        G0.b(link3Icon, link3IconDescription,
                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(base, smallIconSize), 0.0F, 0.0F,
                spacingXs, 0.0F, 11), link3IconTint, composer, 384, 0);
        String link3Text = B1_2.m0(2131558895, composer);
        M_2 link3Style = M_2.a(Z1_2.o(composer).b(), 0L, 0L, c2_2.J(), null, null, 0L, 0L, null, 16777211);
        long link3Color = Z1_2.n(composer).e();
        composer.Z(1107082204);
        boolean context3Changed = composer.h(context);
        Object openLink3 = composer.O();
        if (context3Changed || openLink3 == empty) {
            openLink3 = new M1.q_2(context, 3);
            composer.j0(openLink3);
        }
        Z4.a_2 onLink3Click = (Z4.a_2) openLink3;
        composer.s();
        i3.b(link3Text, androidx.compose.foundation.a_2.e(base, null, onLink3Click, 15), link3Color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                link3Style, composer, 0, 0, 131064);
        composer.r();
        Z1_2.d(null, dividerThickness, n0.o_2.b(0.3F, Z1_2.n(composer).d()), composer, 48, 1);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, spacingM));
        String heading5 = B1_2.m0(2131558881, composer);
        M_2 heading5Base = Z1_2.o(composer).a();
        T0.k_2 heading5Weight = c2_2.J();
        M_2 heading5Style = M_2.a(heading5Base, Z1_2.n(composer).b(), 0L, heading5Weight, null, null, 0L, 0L, null, 16777210);
        i3.b(heading5, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingXs, 7), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, heading5Style, composer, 48, 0, 131068);
        String body5 = B1_2.m0(2131558882, composer);
        M_2 body5Style = Z1_2.o(composer).b();
        long body5Color = Z1_2.n(composer).c();
        i3.b(body5, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingS, 7), body5Color, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, body5Style, composer, 48, 0, 131064);
        // The fourth link row passes spacingM instead of spacingS in the fourth slot of b_2.m; it
        // is the only link row that uses 12 there.
        g0.r_2 link4RowModifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingM, 7);
        d0_2 link4RowPolicy = c0_2.a(startArrangement, centerAlignment, composer, 48);
        int link4RowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 link4RowLocals = composer.y();
        g0.r_2 link4RowMaterialized = g0.a_2.c(composer, link4RowModifier);
        E0.j_2 link4RowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(link4RowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), link4RowPolicy);
        U.b_2.v(composer, E0.k_2.e(), link4RowLocals);
        E0.i_2 link4RowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), link4RowHash)) {
            A1.a_2.s(link4RowHash, composer, link4RowHash, link4RowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), link4RowMaterialized);
        s0.f_2 link4Icon = D5.b_2.u();
        String link4IconDescription = B1_2.m0(2131558880, composer);
        long link4IconTint = Z1_2.n(composer).e();
        G0.b(link4Icon, link4IconDescription,
                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(base, smallIconSize), 0.0F, 0.0F,
                spacingXs, 0.0F, 11), link4IconTint, composer, 384, 0);
        String link4Text = B1_2.m0(2131558895, composer);
        M_2 link4Style = M_2.a(Z1_2.o(composer).b(), 0L, 0L, c2_2.J(), null, null, 0L, 0L, null, 16777211);
        long link4Color = Z1_2.n(composer).e();
        composer.Z(1107159964);
        boolean context4Changed = composer.h(context);
        Object openLink4 = composer.O();
        if (context4Changed || openLink4 == empty) {
            // Handler id 4 is the last of the four M1.q_2 click handlers. Each one captures the
            // same context and is rebuilt when its own h(context) check returns true.
            openLink4 = new M1.q_2(context, 4);
            composer.j0(openLink4);
        }
        Z4.a_2 onLink4Click = (Z4.a_2) openLink4;
        composer.s();
        i3.b(link4Text, androidx.compose.foundation.a_2.e(base, null, onLink4Click, 15), link4Color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                link4Style, composer, 0, 0, 131064);
        composer.r();
        Z1_2.d(null, dividerThickness, n0.o_2.b(0.3F, Z1_2.n(composer).d()), composer, 48, 1);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, spacingM));
        // This title row takes its icon from a.a_2.p with a description from resource 2131558607,
        // tinted theme color b. The next title row uses L3.b_2.p the same way. Unlike the first
        // title row, both have descriptions.
        g0.r_2 titleRow2Modifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingXs, 7);
        d0_2 titleRow2Policy = c0_2.a(startArrangement, centerAlignment, composer, 48);
        int titleRow2Hash = Long.hashCode(U.b_2.o(composer));
        p0_2 titleRow2Locals = composer.y();
        g0.r_2 titleRow2Materialized = g0.a_2.c(composer, titleRow2Modifier);
        E0.j_2 titleRow2Factory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(titleRow2Factory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), titleRow2Policy);
        U.b_2.v(composer, E0.k_2.e(), titleRow2Locals);
        E0.i_2 titleRow2SetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), titleRow2Hash)) {
            A1.a_2.s(titleRow2Hash, composer, titleRow2Hash, titleRow2SetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), titleRow2Materialized);
        s0.f_2 title2Icon = a.a_2.p();
        String title2IconDescription = B1_2.m0(2131558607, composer);
        long title2IconTint = Z1_2.n(composer).b();
        G0.b(title2Icon, title2IconDescription,
                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(base, iconSize), 0.0F, 0.0F,
                dotSize, 0.0F, 11), title2IconTint, composer, 384, 0);
        String heading6 = B1_2.m0(2131558606, composer);
        M_2 heading6Base = Z1_2.o(composer).a();
        T0.k_2 heading6Weight = c2_2.J();
        i3.b(heading6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                M_2.a(heading6Base, Z1_2.n(composer).b(), 0L, heading6Weight, null, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
        composer.r();
        String body6 = B1_2.m0(2131558412, composer);
        M_2 body6Style = Z1_2.o(composer).b();
        long body6Color = Z1_2.n(composer).c();
        // body6 takes spacingM in the fourth slot of b_2.m and is followed by the divider and
        // spacer that end this section.
        i3.b(body6, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingM, 7), body6Color, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, body6Style, composer, 48, 0, 131064);
        Z1_2.d(null, dividerThickness, n0.o_2.b(0.3F, Z1_2.n(composer).d()), composer, 48, 1);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, spacingM));
        g0.r_2 titleRow3Modifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingXs, 7);
        d0_2 titleRow3Policy = c0_2.a(startArrangement, centerAlignment, composer, 48);
        int titleRow3Hash = Long.hashCode(U.b_2.o(composer));
        p0_2 titleRow3Locals = composer.y();
        g0.r_2 titleRow3Materialized = g0.a_2.c(composer, titleRow3Modifier);
        E0.j_2 titleRow3Factory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(titleRow3Factory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), titleRow3Policy);
        U.b_2.v(composer, E0.k_2.e(), titleRow3Locals);
        E0.i_2 titleRow3SetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), titleRow3Hash)) {
            A1.a_2.s(titleRow3Hash, composer, titleRow3Hash, titleRow3SetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), titleRow3Materialized);
        s0.f_2 title3Icon = L3.b_2.p();
        String title3IconDescription = B1_2.m0(2131558782, composer);
        long title3IconTint = Z1_2.n(composer).b();
        G0.b(title3Icon, title3IconDescription,
                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(base, iconSize), 0.0F, 0.0F,
                dotSize, 0.0F, 11), title3IconTint, composer, 384, 0);
        String heading7 = B1_2.m0(2131558787, composer);
        M_2 heading7Base = Z1_2.o(composer).a();
        T0.k_2 heading7Weight = c2_2.J();
        i3.b(heading7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                M_2.a(heading7Base, Z1_2.n(composer).b(), 0L, heading7Weight, null, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
        composer.r();
        String body7 = B1_2.m0(2131558781, composer);
        M_2 body7Style = Z1_2.o(composer).b();
        long body7Color = Z1_2.n(composer).c();
        i3.b(body7, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingM, 7), body7Color, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, body7Style, composer, 48, 0, 131064);
        // Items 3 to 6 each open one row with itemAlignment and base as its modifier. The row
        // holds a dot, a spacer and then the text in theme color c, and a single r() closes it.
        d0_2 item3RowPolicy = c0_2.a(startArrangement, itemAlignment, composer, 48);
        int item3RowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 item3RowLocals = composer.y();
        g0.r_2 item3RowMaterialized = g0.a_2.c(composer, base);
        E0.j_2 item3RowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(item3RowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), item3RowPolicy);
        U.b_2.v(composer, E0.k_2.e(), item3RowLocals);
        E0.i_2 item3RowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), item3RowHash)) {
            A1.a_2.s(item3RowHash, composer, item3RowHash, item3RowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), item3RowMaterialized);
        u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(base,
                dotSize), 0.0F, spacingS, 0.0F, 0.0F, 13), Z1_2.n(composer).e(), A.e.c()), composer, 0);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(base, spacingS));
        String item3 = B1_2.m0(2131558783, composer);
        M_2 item3Style = Z1_2.o(composer).b();
        i3.b(item3, null, Z1_2.n(composer).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, item3Style, composer, 0, 0, 131066);
        composer.r();
        d0_2 item4RowPolicy = c0_2.a(startArrangement, itemAlignment, composer, 48);
        int item4RowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 item4RowLocals = composer.y();
        g0.r_2 item4RowMaterialized = g0.a_2.c(composer, base);
        E0.j_2 item4RowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(item4RowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), item4RowPolicy);
        U.b_2.v(composer, E0.k_2.e(), item4RowLocals);
        E0.i_2 item4RowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), item4RowHash)) {
            A1.a_2.s(item4RowHash, composer, item4RowHash, item4RowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), item4RowMaterialized);
        u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(base,
                dotSize), 0.0F, spacingS, 0.0F, 0.0F, 13), Z1_2.n(composer).e(), A.e.c()), composer, 0);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(base, spacingS));
        String item4 = B1_2.m0(2131558784, composer);
        M_2 item4Style = Z1_2.o(composer).b();
        i3.b(item4, null, Z1_2.n(composer).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, item4Style, composer, 0, 0, 131066);
        composer.r();
        d0_2 item5RowPolicy = c0_2.a(startArrangement, itemAlignment, composer, 48);
        int item5RowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 item5RowLocals = composer.y();
        g0.r_2 item5RowMaterialized = g0.a_2.c(composer, base);
        E0.j_2 item5RowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(item5RowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), item5RowPolicy);
        U.b_2.v(composer, E0.k_2.e(), item5RowLocals);
        E0.i_2 item5RowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), item5RowHash)) {
            A1.a_2.s(item5RowHash, composer, item5RowHash, item5RowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), item5RowMaterialized);
        u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(base,
                dotSize), 0.0F, spacingS, 0.0F, 0.0F, 13), Z1_2.n(composer).e(), A.e.c()), composer, 0);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(base, spacingS));
        String item5 = B1_2.m0(2131558785, composer);
        M_2 item5Style = Z1_2.o(composer).b();
        i3.b(item5, null, Z1_2.n(composer).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, item5Style, composer, 0, 0, 131066);
        composer.r();
        d0_2 item6RowPolicy = c0_2.a(startArrangement, itemAlignment, composer, 48);
        int item6RowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 item6RowLocals = composer.y();
        g0.r_2 item6RowMaterialized = g0.a_2.c(composer, base);
        E0.j_2 item6RowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(item6RowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), item6RowPolicy);
        U.b_2.v(composer, E0.k_2.e(), item6RowLocals);
        E0.i_2 item6RowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), item6RowHash)) {
            A1.a_2.s(item6RowHash, composer, item6RowHash, item6RowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), item6RowMaterialized);
        u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(base,
                dotSize), 0.0F, spacingS, 0.0F, 0.0F, 13), Z1_2.n(composer).e(), A.e.c()), composer, 0);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(base, spacingS));
        String item6 = B1_2.m0(2131558786, composer);
        M_2 item6Style = Z1_2.o(composer).b();
        i3.b(item6, null, Z1_2.n(composer).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, item6Style, composer, 0, 0, 131066);
        composer.r();
        // The last bullet row passes spacingS padding through b_2.m on its row, which items 3 to 6
        // do not.
        g0.r_2 item7RowModifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, spacingS, 7);
        d0_2 item7RowPolicy = c0_2.a(startArrangement, itemAlignment, composer, 48);
        int item7RowHash = Long.hashCode(U.b_2.o(composer));
        p0_2 item7RowLocals = composer.y();
        g0.r_2 item7RowMaterialized = g0.a_2.c(composer, item7RowModifier);
        E0.j_2 item7RowFactory = E0.k_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(item7RowFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.c(), item7RowPolicy);
        U.b_2.v(composer, E0.k_2.e(), item7RowLocals);
        E0.i_2 item7RowSetHash = E0.k_2.b();
        if (composer.C() || !a5.j_2.b(composer.O(), item7RowHash)) {
            A1.a_2.s(item7RowHash, composer, item7RowHash, item7RowSetHash);
        }
        U.b_2.v(composer, E0.k_2.d(), item7RowMaterialized);
        u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(base,
                dotSize), 0.0F, spacingS, 0.0F, 0.0F, 13), Z1_2.n(composer).e(), A.e.c()), composer, 0);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(base, spacingS));
        String item7 = B1_2.m0(2131558788, composer);
        // item7's style differs from the other bullets: M_2.a gets null in its fourth slot,
        // T0.i_2.a() in its fifth, and mask 16777207.
        M_2 item7Style = M_2.a(Z1_2.o(composer).b(), 0L, 0L, null, T0.i_2.a(), null, 0L, 0L, null, 16777207);
        i3.b(item7, null, Z1_2.n(composer).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, item7Style, composer, 0, 0, 131066);
        // The first r() closes the last bullet row and the second closes the column opened at the
        // top of this method. Removing either one leaves the c0() and r() calls unbalanced.
        composer.r();
        composer.r();
    }
}
