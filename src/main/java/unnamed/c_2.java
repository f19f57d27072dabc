package unnamed;

/**
 * Navigation click lambdas R8 merged under this name. Kind 0 is a screen's back arrow: the nav
 * controller pops back to the previous route. Kind 5 is the settings' Actions row, kind 6 its
 * backup row.
 */
public final class c_2 implements Z4.a_2 {
    public final L1.t_2 navController;
    public final int kind;

    public c_2(L1.t_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 5) {
            return actions();
        }
        if (this.kind == 6) {
            return backup();
        }
        this.navController.popBackStack();
        return M4.A_2.a;
    }

    // Settings screen
    /** Kind 5: opens the "Actions" route. */
    private Object actions() {
        this.navController.navigate(app.navigation.NavigationLambda.ACTIONS);
        return M4.A_2.a;
    }

    // Backup and restore
    /** Kind 6: opens the backup route. */
    private Object backup() {
        this.navController.navigate(app.navigation.NavigationLambda.BACKUP);
        return M4.A_2.a;
    }
}
