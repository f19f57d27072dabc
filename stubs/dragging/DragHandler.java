// Stands in for foundation's drag handler under the name dragging.DragHandler (only held).
package dragging;

public interface DragHandler {
}
