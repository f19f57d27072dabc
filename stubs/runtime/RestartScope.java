// Stands in for Compose runtime's RecomposeScope under the name runtime.RestartScope (updateBlock);
// U.u0_2 extends it. The stand-in recomposes the whole root, so endRestartGroup gives none.
package runtime;

public class RestartScope {
    public Object updateBlock;
}
