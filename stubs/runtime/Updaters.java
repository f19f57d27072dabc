// Stands in for Compose runtime's Updater.set under the name runtime.Updaters (set = U.b_2.v).
package runtime;

public final class Updaters {
    public static void set(UiComposer composer, node.NodeSetter setter, Object value) {
        U.b_2.v((U.s_2) composer, (E0.i_2) setter, value);
    }
}
