// Stands in for foundation's drag event under the name dragging.DragEvent (only held).
package dragging;

public interface DragEvent {
}
