package app.equalizer;

/**
 * Click lambdas that start an activity-result launcher. Kind 2 is the restore card's button: the
 * file picker is opened for a JSON backup.
 */
public final class LaunchAction implements Z4.a_2 {
    public final int kind;
    public final d.e launcher;

    public LaunchAction(int kind, d.e launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.launch("application/json");
        return M4.A_2.a;
    }
}
