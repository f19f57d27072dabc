// Stands in for Compose runtime's RecomposeScope (d = the restart lambda); the stand-in
// recomposes the whole root, so endRestartGroup gives none.
package U;

public class u0_2 extends runtime.RestartScope {
    public Object d;
}
