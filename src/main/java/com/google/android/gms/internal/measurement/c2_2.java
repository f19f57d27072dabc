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
        route(B1_2.m0(com.dorlarex.aiequilizer.R.string.settings, composer), navController, null, composer);
        composer.t();
    }

    /** The backup and restore route. */
    public static final void a(int changed, L1.t_2 navController, U.s_2 composer, EqualizerViewModel viewModel) {
        composer.a0(1117032307);
        route("Backup", navController, null, composer);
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

    // Issue 7: presets, headphone EQ search and profiles
    /** Icon cache of Icons.Outlined.Delete (ActionIcons.deleteIcon builds it). */
    public static vector.VectorIcon c_3;
}
