// Stands in for Compose UI's PathNode.RelativeMoveTo under the name vector.RelativeMoveNode.
package vector;

public class RelativeMoveNode {
    public final float dx, dy;

    public RelativeMoveNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
