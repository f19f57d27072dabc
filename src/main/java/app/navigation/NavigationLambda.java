/*
 * Builds the app's navigation graph. Given the builder, it registers four routes in a fixed order.
 * Each route's content is a NavHostRouteLambda that shares this lambda's nav controller and
 * activity and is told apart by its index.
 */
package app.navigation;

import app.equalizer2.NavHostRouteLambda;
import com.dorlarex.aiequilizer.MainActivity;

/**
 * The NavHost's graph builder (kind 5): the four destinations of NavHostRouteLambda. The first
 * one added, the main screen, is the start destination.
 */
public final class NavigationLambda implements Z4.c_2 {
    /**
     * The route strings registered in f. Their order matches the NavHostRouteLambda indexes: MAIN
     * 0, SETTINGS 1, ACTIONS 2, BACKUP 3.
     */
    public static final String MAIN = "main";
    public static final String SETTINGS = "settings";
    public static final String ACTIONS = "actions";
    public static final String BACKUP = "backup";

    public final int kind;
    public final L1.t_2 navController;
    public final MainActivity activity;

    public NavigationLambda(int kind, L1.t_2 navController, MainActivity activity) {
        this.kind = kind;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj) {
        // The incoming object is cast to L1.t_2 before any route is added.
        L1.t_2 builder = (L1.t_2) obj;
        a5.j_2.f(builder, "$this$NavHost");
        // A fresh NavHostRouteLambda and c0.d_2 are built for every destination each time the
        // graph is built.
        builder.composable(MAIN, new c0.d_2(-1383213012, new NavHostRouteLambda(0, this.navController, this.activity), true));
        builder.composable(SETTINGS, new c0.d_2(1053212739, new NavHostRouteLambda(1, this.navController, this.activity), true));
        builder.composable(ACTIONS, new c0.d_2(-805344512, new NavHostRouteLambda(2, this.navController, this.activity), true));
        builder.composable(BACKUP, new c0.d_2(1630066059, new NavHostRouteLambda(3, this.navController, this.activity), true));
        return M4.A_2.a;
    }
}
