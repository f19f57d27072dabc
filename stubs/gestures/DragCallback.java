// Stands in for foundation's drag-stopped callback under the name gestures.DragCallback.
package gestures;

public interface DragCallback {
}
