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
                c0.i_2.d(-1433287562, new app.equalizer.EqualizerPanels(4, viewModel, context), composer), composer);
        composer.t();
    }
}
