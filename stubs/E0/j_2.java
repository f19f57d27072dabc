// Stands in for ComposeUiNode.Constructor (the node factory handed to Composer.createNode).
package E0;

public class j_2 implements node.NodeConstructor {
}
