// Stands in for foundation's drag gesture node under the name dragging.DragGestureNode (its
// handler and event).
package dragging;

public class DragGestureNode {
    public final DragHandler handler;
    public final DragEvent event;

    public DragGestureNode(DragHandler handler, DragEvent event) {
        this.handler = handler;
        this.event = event;
    }
}
