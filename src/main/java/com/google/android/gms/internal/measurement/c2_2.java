package com.google.android.gms.internal.measurement;

import app.equalizer2.EqualizerViewModel;

/**
 * Functions R8 merged into one class. App ones: u the settings route and a the backup route, each
 * a Scaffold whose top bar has the screen's title and a back arrow (route, below). Library ones:
 * m LazyColumn (its content fills a LazyListScope), J FontWeight.Bold.
 */
public final class c2_2 {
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

    public static final void m(int changed, int defaults, U.s_2 composer, Z4.c_2 content, Object state,
            g0.r_2 modifier, Object horizontalAlignment, Object flingBehavior, Object verticalArrangement,
            Object contentPadding, Object overscroll, boolean reverseLayout) {
        standin.Lazy.list(composer, "LazyColumn", modifier, content);
    }

    public static final T0.k_2 J() {
        return T0.k_2.x;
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
}
