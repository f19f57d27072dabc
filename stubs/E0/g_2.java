// Stands in for Compose UI's DelegatableNodeKt: x = requireLayoutNode (a layout node whose R is
// its ViewConfiguration; nothing is laid out, so it holds none).
package E0;

public final class g_2 {
    public static LayoutNode x(Object node) {
        return new LayoutNode();
    }

    public static final class LayoutNode {
        public Object R;
    }
}
