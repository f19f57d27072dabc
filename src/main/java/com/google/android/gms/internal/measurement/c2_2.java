package com.google.android.gms.internal.measurement;

import app.equalizer2.EqualizerViewModel;

/**
 * Composables R8 merged into one class. u is the settings route and a the backup route: each a
 * Scaffold whose top bar has the screen's title and a back arrow (route, below). Library ones: m
 * LazyColumn (its content fills a LazyListScope), J FontWeight.Bold.
 */
public final class c2_2 {
    public static final void m(int changed, int defaults, U.s_2 composer, Z4.c_2 content, Object state,
            g0.r_2 modifier, Object horizontalAlignment, Object flingBehavior, Object verticalArrangement,
            Object contentPadding, Object overscroll, boolean reverseLayout) {
        standin.Lazy.list(composer, "LazyColumn", modifier, content);
    }

    public static final T0.k_2 J() {
        return T0.k_2.x;
    }

    /** The settings route (from the main top bar's gear). */
    public static final void u(int changed, L1.t_2 navController, U.s_2 composer, EqualizerViewModel viewModel) {
        composer.a0(-1291460213);
        route(B1_2.m0(com.dorlarex.aiequilizer.R.string.settings, composer), navController, c0.i_2.d(-1262013741,
                (Z4.f_2) (padding, c, f) -> {
                    backupRow(navController, (U.s_2) c);
                    return M4.A_2.a;
                }, composer), composer);
        composer.t();
    }

    /** The backup and restore route. */
    public static final void a(int changed, L1.t_2 navController, U.s_2 composer, EqualizerViewModel viewModel) {
        composer.a0(1117032307);
        route(B1_2.m0(com.dorlarex.aiequilizer.R.string.backup_screen_title, composer), navController,
                c0.i_2.d(1630066060, (Z4.f_2) (padding, c, f) -> {
                    backup((U.s_2) c);
                    return M4.A_2.a;
                }, composer), composer);
        composer.t();
    }

    /** A secondary screen: Scaffold, top bar with title and back arrow (pops the back stack), body. */
    public static final void route(String title, L1.t_2 navController, Object body, U.s_2 composer) {
        composer.Z(-2014375052);
        Object onBack = composer.O();
        if (composer.h(navController) || onBack == U.n_2.a) {
            onBack = new unnamed.c_2(navController, 0);
            composer.j0(onBack);
        }
        composer.p(false);
        Z4.a_2 back = (Z4.a_2) onBack;
        String backLabel = B1_2.m0(com.dorlarex.aiequilizer.R.string.action_navigate_back, composer);
        androidx.compose.material3.ScaffoldKt.a(androidx.compose.foundation.layout.c_2.d(g0.o_2.a),
                c0.i_2.d(-1764437330, (Z4.e) (c, flags) -> {
                    R.t_2.b(c0.i_2.d(-1390913164, (Z4.e) (c2, f2) -> {
                        R.i3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) c2, 0, 0, 262142);
                        return M4.A_2.a;
                    }, (U.s_2) c), null, c0.i_2.d(1581216910, (Z4.e) (c2, f2) -> {
                        R.Z1_2.e(back, null, false, null, null, c0.i_2.d(-1148233331, (Z4.e) (c3, f3) -> {
                            R.G0.b(I1_2.a(), backLabel, null, 0L, (U.s_2) c3, 0, 12);
                            return M4.A_2.a;
                        }, (U.s_2) c2), (U.s_2) c2, 196608, 30);
                        return M4.A_2.a;
                    }, (U.s_2) c), null, 0.0F, null, null, (U.s_2) c, 390, 250);
                    return M4.A_2.a;
                }, composer), body, composer, 54);
    }

    // Issue 9: help texts (AboutScreenContent's info dialog)
    /** A bullet row: a dot and the text. */
    public static final void d(String text, g0.r_2 modifier, U.s_2 composer, int changed, int mask) {
        composer.a0(-1593394585);
        g0.r_2 rowModifier = modifier == null ? g0.o_2.a : modifier;
        row(composer, rowModifier);
        R.i3.b("\u2022", androidx.compose.foundation.layout.b_2.m(g0.o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), R.Z1_2.n(composer).a,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        R.i3.b(text, null, R.Z1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, R.Z1_2.o(composer).k, composer,
                0, 0, 131066);
        composer.p(true);
        composer.t();
    }

    /**
     * A link row: the link icon and its text (the help texts' "watch" label unless text is given);
     * a tap opens url in a viewer (ACTION_VIEW).
     */
    public static final void A(String url, String text, g0.r_2 modifier, U.s_2 composer, int changed, int mask) {
        composer.a0(1366446310);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String label = text == null ? B1_2.m0(2131558895, composer) : text;
        composer.Z(-1311906466);
        boolean changedKeys = composer.h(context) | composer.f(url);
        Object onClick = composer.O();
        if (changedKeys || onClick == U.n_2.a) {
            onClick = (Z4.a_2) () -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(url)));
                return M4.A_2.a;
            };
            composer.j0(onClick);
        }
        composer.p(false);
        g0.r_2 rowModifier = modifier == null ? g0.o_2.a : modifier;
        row(composer, rowModifier);
        R.G0.b(D5.b_2.u(), B1_2.m0(2131558880, composer), androidx.compose.foundation.layout.b_2.m(
                androidx.compose.foundation.layout.c_2.k(g0.o_2.a, 18), 0.0F, 0.0F, 4, 0.0F, 11), R.Z1_2.n(composer).a,
                composer, 384, 0);
        R.i3.b(label, androidx.compose.foundation.a_2.e(g0.o_2.a, null, onClick, 15), R.Z1_2.n(composer).a, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, P0.M_2.a(R.Z1_2.o(composer).k, 0L, 0L, J(), null, null, 0L, 0L, null, 16777211),
                composer, 0, 0, 131064);
        composer.p(true);
        composer.t();
    }

    /** The help texts' divider: 0.8 thick, outline at 30%. */
    public static final void w(g0.r_2 modifier, float thickness, U.s_2 composer, int changed) {
        composer.a0(-1948384930);
        R.Z1_2.d(modifier, thickness == 0.0F ? 0.8F : thickness, n0.o_2.b(0.3F, R.Z1_2.n(composer).A), composer, 48, 0);
        composer.t();
    }

    /** A section heading with its icon. */
    public static final void k(s0.f_2 icon, String title, U.s_2 composer, int changed) {
        composer.a0(1060446425);
        row(composer, androidx.compose.foundation.layout.b_2.m(g0.o_2.a, 0.0F, 0.0F, 0.0F, 4, 7));
        R.G0.b(icon, null, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(g0.o_2.a, 20),
                0.0F, 0.0F, 6, 0.0F, 11), R.Z1_2.n(composer).a, composer, 432, 0);
        R.i3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                P0.M_2.a(R.Z1_2.o(composer).j, R.Z1_2.n(composer).a, 0L, J(), null, null, 0L, 0L, null, 16777210), composer,
                0, 0, 131070);
        composer.p(true);
        composer.t();
    }

    /** Opens a Row node as the compiled layouts do (start arrangement, centred vertically); p(true) closes it. */
    private static void row(U.s_2 composer, g0.r_2 modifier) {
        u.d0_2 policy = u.c0_2.a(u.i_2.a, g0.c_2.C, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        U.p0_2 locals = composer.l();
        g0.r_2 materialized = g0.a_2.c(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(E0.k_2.b);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.f, policy);
        U.b_2.v(composer, E0.k_2.e, locals);
        if (composer.S || !a5.j_2.b(composer.O(), keyHash)) {
            A1.a_2.s(keyHash, composer, keyHash, E0.k_2.g);
        }
        U.b_2.v(composer, E0.k_2.d, materialized);
    }

    /** Library: awaitEachGesture-style loop of a pointer input scope; no pointer events come. */
    public static final Object G(y0.v_2 scope, Object block, Q4.c_2 continuation) {
        return M4.A_2.a;
    }

    /** Library: Rect(offset, size), both packed as two floats (x or width in the high half). */
    public static final geometry.Rect q(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // Issue 9: backup and restore screen (ScaffoldContent's body: export card, restore card)
    /**
     * The backup screen body, written from ScaffoldContent, which cannot come in without its second
     * card's class (EqualizerPanels, merged with library bodies): a scrolling column with the export
     * card (SettingsCardContent: ten section flags, all on at first, the exporting flag and the last
     * file) and the restore card (restoreCard: the picker's launcher and the importing flag).
     */
    public static final void backup(U.s_2 composer) {
        composer.Z(-431862019);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        l5.u_2 scope = l5.u_2.of((kotlinx.coroutines.CoroutineScope) U.b_2.k(composer));
        Object repository = composer.O();
        if (repository == U.n_2.a) {
            repository = new unnamed.CallbackOwner(context);
            composer.j0(repository);
        }
        U.b0_2[] states = new U.b0_2[13];
        for (int i = 0; i < states.length; i++) {
            Object state = composer.O();
            if (state == U.n_2.a) {
                state = U.b_2.r(i < 10 ? Boolean.TRUE : i == 11 ? (Object) "" : Boolean.FALSE);
                composer.j0(state);
            }
            states[i] = (U.b0_2) state;
        }
        U.b0_2 isImporting = states[12];
        unnamed.CallbackOwner owner = (unnamed.CallbackOwner) repository;
        // The picker's result (EffectLambda kind 1): a null uri does nothing; otherwise the card
        // shows its progress, a toast tells the restore began and ImportBlock runs it.
        d.e launcher = standin.Components.rememberLauncherForActivityResult(composer,
                (kotlin.jvm.functions.Function1<Object, android.content.Intent>) input -> new android.content.Intent(
                        android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                        .setType((String) input),
                (kotlin.jvm.functions.Function2<Integer, android.content.Intent, Object>) (code, data) ->
                        code == android.app.Activity.RESULT_OK && data != null ? data.getData() : null,
                (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                    if (uri != null) {
                        isImporting.setValue(Boolean.TRUE);
                        android.widget.Toast.makeText(context, context.getString(2131558801), 0).show();
                        l5.w_2.t(scope, null, new unnamed.ImportBlock(owner, (android.net.Uri) uri, context, isImporting,
                                isImporting, null), 3);
                    }
                    return M4.A_2.a;
                });
        composer.p(false);
        g0.o_2 modifier = g0.o_2.a;
        standin.Ui.open(composer, "Column", w3.f_2.q(androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.c, u.X_2.a), w3.f_2.o(composer), true));
        R.Z1_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 4), null,
                null, null, null, c0.i_2.d(617265241, new unnamed.SettingsCardContent(owner, states[0], states[1], states[2],
                        states[3], states[4], states[5], states[6], states[7], states[8], states[9], states[10], states[11],
                        context, scope), composer), composer, 196608, 24);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
        R.Z1_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 4), null,
                null, null, null, c0.i_2.d(-1982678206, (Z4.f_2) (cardScope, c, f) -> {
                    restoreCard(launcher, isImporting, (U.s_2) c);
                    return M4.A_2.a;
                }, composer), composer, 196608, 24);
        standin.Ui.close(composer);
    }

    /**
     * The restore card (EqualizerPanels kind 1): icon and title, summary; while importing a
     * progress line and its caption, otherwise the outlined button that opens the file picker
     * (LaunchAction kind 2).
     */
    public static final void restoreCard(d.e launcher, U.b0_2 isImporting, U.s_2 composer) {
        g0.o_2 modifier = g0.o_2.a;
        titleRow(z1_2.E(2131165258, 0, composer), B1_2.m0(2131558800, composer), composer);
        R.i3.b(B1_2.m0(2131558799, composer), androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                R.Z1_2.n(composer).s, Z3.u0_2.v(15), null, 0L, null, Z3.u0_2.v(22), 0, false, 0, 0, null, composer, 24576, 48,
                260074);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
        if ((Boolean) isImporting.getValue()) {
            composer.Z(-1562119068);
            R.U1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), R.Z1_2.n(composer).a, 0.0F, 0L, 0, 0.0F, composer, 0);
            R.i3.b(B1_2.m0(2131558798, composer), null, R.Z1_2.n(composer).f, Z3.u0_2.v(14), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.p(false);
        } else {
            composer.Z(-1561160145);
            Object onPick = composer.O();
            if (composer.h(launcher) || onPick == U.n_2.a) {
                onPick = new app.equalizer.LaunchAction(2, launcher);
                composer.j0(onPick);
            }
            composer.p(false);
            R.Z1_2.h(onPick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56),
                    false, null, null, null, null, c0.i_2.d(-327453353, (Z4.f_2) (scope, c, f) -> {
                        R.i3.b(B1_2.m0(2131558794, (U.s_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) c,
                                0, 0, 262142);
                        return M4.A_2.a;
                    }, composer), composer, 805306416, 420);
            composer.p(false);
        }
    }

    /** A card's title row: a 28 icon in primary and the title at 20 bold. */
    public static final void titleRow(Object icon, String title, U.s_2 composer) {
        row(composer, g0.o_2.a);
        R.G0.a((r0.b_2) icon, null, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(g0.o_2.a, 28),
                0.0F, 0.0F, 12, 0.0F, 11), R.Z1_2.n(composer).a, composer, 384, 0);
        R.i3.b(title, null, R.Z1_2.n(composer).a, Z3.u0_2.v(20), T0.k_2.x, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                0, 262058);
        composer.p(true);
    }

    /** A check row: a checkbox and its label; a tap on either sets the state. */
    public static final void checkRow(String label, U.b0_2 state, U.s_2 composer) {
        boolean checked = (Boolean) state.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            state.setValue(value);
            return M4.A_2.a;
        };
        row(composer, androidx.compose.foundation.a_2.e(g0.o_2.a, null, (Z4.a_2) () -> onChange.invoke(!checked), 15));
        standin.Components.checkbox(composer, checked, onChange, null, true);
        R.i3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(true);
    }

    /** The settings' backup row: icon and title; a tap opens the backup route (unnamed.c_2 kind 6). */
    public static final void backupRow(L1.t_2 navController, U.s_2 composer) {
        composer.Z(-1106582178);
        Object onClick = composer.O();
        if (composer.h(navController) || onClick == U.n_2.a) {
            onClick = new unnamed.c_2(navController, 6);
            composer.j0(onClick);
        }
        composer.p(false);
        row(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F), null, onClick, 7), 16, 12));
        R.G0.a(z1_2.E(2131165190, 0, composer), null, androidx.compose.foundation.layout.c_2.k(g0.o_2.a, 24),
                R.Z1_2.n(composer).a, composer, 384, 0);
        R.i3.b(B1_2.m0(com.dorlarex.aiequilizer.R.string.backup_screen_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(true);
    }

    // Issue 7: presets, headphone EQ search and profiles
    /** Icon cache of Icons.Outlined.Delete (ActionIcons.deleteIcon builds it). */
    public static vector.VectorIcon c_3;
}
