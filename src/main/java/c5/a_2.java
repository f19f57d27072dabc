package c5;

import android.content.Context;
import android.widget.Toast;

/**
 * App functions R8 merged under this name: G shows a short toast; f is the app's NavHost on the
 * nav controller, its graph built by the given builder (the first destination it adds is the
 * start); b is the "Actions" route.
 */
public final class a_2 {
    public static void G(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void f(L1.t_2 navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1<Object, ?> builder, U.s_2 composer, int changed) {
        navController.graph(null, builder);
        navController.compose(composer, modifier);
    }

    /** The "Actions" route: the effect switches as one list of actions. */
    public static final void b(int changed, L1.t_2 navController, U.s_2 composer, app.equalizer2.EqualizerViewModel viewModel) {
        composer.a0(-1938113470);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        com.google.android.gms.internal.measurement.c2_2.route("Actions", navController,
                c0.i_2.d(-1433287562, (Z4.f_2) (padding, c, f) -> {
                    actions((u.X_2) padding, viewModel, context, (U.s_2) c);
                    return M4.A_2.a;
                }, composer), composer);
        composer.t();
    }

    // Issue 8: the "Actions" screen
    /** Each action row's label, its EffectToggleAction case and its icon, in the screen's order. */
    private static final String[] ACTION_LABELS = {"Turn Off All Effects", "Turn Off Equalizer", "Turn On Equalizer",
            "Toggle Equalizer", "Turn Off Bass Boost", "Turn On Bass Boost", "Toggle Bass Boost",
            "Turn Off Loudness/Limiter", "Turn On Loudness/Limiter", "Toggle Loudness/Limiter", "Turn Off Virtualizer",
            "Turn On Virtualizer", "Toggle Virtualizer", "Turn Off Channel Balance", "Turn On Channel Balance",
            "Toggle Channel Balance"};
    private static final int[] ACTION_CASES = {0, 13, 14, 15, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
    private static final int[] ACTION_ICONS = {2131165265, 2131165217, 2131165217, 2131165217, 2131165192, 2131165192,
            2131165192, 2131165235, 2131165235, 2131165235, 2131165266, 2131165266, 2131165266, 2131165191, 2131165191,
            2131165191};

    /**
     * The "Actions" route's body, written from EqualizerPanels' default case (that class cannot come
     * in: its other cases are library bodies): a scrolling column with the "Actions" header, one
     * ActionRows row per EffectToggleAction (kept per row, rebuilt when viewModel or context
     * changes), a spacer and the "Saved profiles" header.
     */
    public static final void actions(u.X_2 padding, app.equalizer2.EqualizerViewModel viewModel, Context context, U.s_2 composer) {
        g0.o_2 base = g0.o_2.a;
        com.google.android.gms.internal.measurement.c2_2.node(composer, u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0),
                w3.f_2.q(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                        w3.f_2.o(composer), true));
        R.i3.b("Actions", androidx.compose.foundation.layout.b_2.m(base, 24, 0.0f, 24, 8, 2), 0, Z3.u0_2.v(16), T0.k_2.x,
                0, null, 0, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
        for (int i = 0; i < ACTION_LABELS.length; i++) {
            composer.Z(489617432 + i);
            boolean changed = composer.h(viewModel) | composer.h(context);
            Object action = composer.O();
            if (changed || action == U.n_2.a) {
                action = new app.equalizer2.EffectToggleAction(viewModel, context, ACTION_CASES[i]);
                composer.j0(action);
            }
            composer.p(false);
            c5.ActionRows.actionRow(ACTION_LABELS[i], ACTION_ICONS[i], (Z4.a_2) action, composer, 6);
        }
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
        R.i3.b("Saved profiles", androidx.compose.foundation.layout.b_2.m(base, 24, 0.0f, 24, 8, 2), 0, Z3.u0_2.v(16),
                T0.k_2.x, 0, null, 0, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
        composer.p(true);
    }
}
