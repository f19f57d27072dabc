// Stands in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the name
// node.CompositionLocals: nodes are not attached, so a local reads as absent.
package node;

public final class CompositionLocals {
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
