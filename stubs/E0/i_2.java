// Stands in for the ComposeUiNode property setters (Function2<ComposeUiNode, T, Unit>): applied
// through U.b_2.v (Updater.set), they record onto the node being emitted.
package E0;

public class i_2 implements node.NodeSetter {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    public void apply(standin.Node node, Object value) {
        if ("modifier".equals(name)) {
            node.modifier(value);
        } else if ("measurePolicy".equals(name) && value instanceof standin.Policy) {
            node.kind = ((standin.Policy) value).kind;
        }
    }
}
