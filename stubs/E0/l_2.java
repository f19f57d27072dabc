// Stands in for ComposeUiNode.Companion (a = the companion instance).
package E0;

public final class l_2 implements node.NodeFactory {
    public static final l_2 a = new l_2();
}
