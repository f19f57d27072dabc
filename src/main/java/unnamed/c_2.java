package unnamed;

/**
 * Navigation click lambdas R8 merged under this name. Kind 0 is a screen's back arrow: the nav
 * controller pops back to the previous route. Kind 6 is the settings' backup row.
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
        if (this.kind == 6) {
            return backup();
        }
        this.navController.popBackStack();
        return M4.A_2.a;
    }

    // Issue 9: backup and restore
    /** Kind 6: opens the backup route. */
    private Object backup() {
        this.navController.navigate(app.navigation.NavigationLambda.BACKUP);
        return M4.A_2.a;
    }
}
