// Stands in for a ComposeUiNode property setter under the name node.NodeSetter; E0.i_2 implements it.
package node;

public interface NodeSetter {
}
