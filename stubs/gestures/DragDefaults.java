// Stands in for foundation's DraggableKt defaults under the name gestures.DragDefaults (NO_OP).
package gestures;

public final class DragDefaults {
    public static final DragCallback NO_OP = new DragCallback() {
    };
}
