// Stands in for ComposeUiNode.Companion under the name node.NodeFactory; INSTANCE is E0.l_2.a.
package node;

public interface NodeFactory {
    NodeFactory INSTANCE = E0.l_2.a;
}
