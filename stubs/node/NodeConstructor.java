// Stands in for ComposeUiNode.Constructor under the name node.NodeConstructor; E0.j_2 implements it.
package node;

public interface NodeConstructor {
}
