/*
 * Provides the content of navigation destinations. j casts its four arguments, checks the scope
 * and the entry, and reads viewModel from the activity. It then passes navController,
 * composerState and that view model to the target function chosen by kind. The field is read
 * inside j rather than in the constructor, so a view model assigned after the lambda was built is
 * still picked up. It must be set before the destination is shown.
 */
package app.equalizer2;

import com.dorlarex.aiequilizer.MainActivity;

public final class NavHostRouteLambda implements Z4.g_2 {
    /**
     * 0, 1 and 2 each select their own target function. Any other value falls to the default
     * branch, which calls c2_2.a.
     */
    public final int kind;
    public final MainActivity activity;
    public final L1.t_2 navController;

    public NavHostRouteLambda(int kind, L1.t_2 navController, MainActivity mainActivity) {
        this.kind = kind;
        this.activity = mainActivity;
        this.navController = navController;
    }

    /**
     * Fixes kind at 0, so instances built this way always route to B1_2.n.
     */
    public NavHostRouteLambda(L1.t_2 navController, MainActivity mainActivity) {
        this.kind = 0;
        this.navController = navController;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                m.j_2 scope = (m.j_2) scopeArg;
                L1.d_2 entry = (L1.d_2) entryArg;
                U.s_2 composerState = (U.s_2) composerArg;
                ((Number) changedFlags).intValue();
                a5.j_2.f(scope, "$this$composable");
                a5.j_2.f(entry, "it");
                MainActivity mainActivity = this.activity;
                EqualizerViewModel equalizerViewModel = mainActivity.viewModel;
                // A null view model goes to a5.j_2.k with the field name. The throw null after it
                // raises NullPointerException if k returns, so the target call is never reached
                // without a view model.
                if (equalizerViewModel == null) {
                    a5.j_2.k("viewModel");
                    throw null;
                }
                // Every branch passes a leading 0 and the same argument order; only the called
                // function differs, here B1_2.n.
                com.google.android.gms.internal.measurement.B1_2.n(0, this.navController, composerState, equalizerViewModel);
                return M4.A_2.a;
            case 1:
                m.j_2 scope2 = (m.j_2) scopeArg;
                L1.d_2 entry2 = (L1.d_2) entryArg;
                U.s_2 composerState2 = (U.s_2) composerArg;
                ((Number) changedFlags).intValue();
                a5.j_2.f(scope2, "$this$composable");
                a5.j_2.f(entry2, "it");
                MainActivity mainActivity2 = this.activity;
                EqualizerViewModel equalizerViewModel2 = mainActivity2.viewModel;
                if (equalizerViewModel2 == null) {
                    a5.j_2.k("viewModel");
                    throw null;
                }
                com.google.android.gms.internal.measurement.c2_2.u(0, this.navController, composerState2, equalizerViewModel2);
                return M4.A_2.a;
            case 2:
                m.j_2 scope3 = (m.j_2) scopeArg;
                L1.d_2 entry3 = (L1.d_2) entryArg;
                U.s_2 composerState3 = (U.s_2) composerArg;
                ((Number) changedFlags).intValue();
                a5.j_2.f(scope3, "$this$composable");
                a5.j_2.f(entry3, "it");
                MainActivity mainActivity3 = this.activity;
                EqualizerViewModel equalizerViewModel3 = mainActivity3.viewModel;
                if (equalizerViewModel3 == null) {
                    a5.j_2.k("viewModel");
                    throw null;
                }
                // Kind 2 goes to c5.a_2.b. Kind 1 and the default branch both call into c2_2, but
                // through different methods: u for kind 1 and a for the rest.
                c5.a_2.b(0, this.navController, composerState3, equalizerViewModel3);
                return M4.A_2.a;
            default:
                m.j_2 scope4 = (m.j_2) scopeArg;
                L1.d_2 entry4 = (L1.d_2) entryArg;
                U.s_2 composerState4 = (U.s_2) composerArg;
                ((Number) changedFlags).intValue();
                a5.j_2.f(scope4, "$this$composable");
                a5.j_2.f(entry4, "it");
                MainActivity mainActivity4 = this.activity;
                EqualizerViewModel equalizerViewModel4 = mainActivity4.viewModel;
                if (equalizerViewModel4 == null) {
                    a5.j_2.k("viewModel");
                    throw null;
                }
                com.google.android.gms.internal.measurement.c2_2.a(0, this.navController, composerState4, equalizerViewModel4);
                return M4.A_2.a;
        }
    }
}
