// Stands in for material3's SheetState (nothing reaches it; only what R.SwitchedAction kind 0 reads):
// d its AnchoredDraggableState, whose d is its anchors; f = hasAnchorFor (no anchors are laid out).
package R;

public class y2_2 {
    public final Draggable d = new Draggable();

    public static final class Draggable {
        public final Anchors d = new Anchors();
    }

    public static final class Anchors {
        public boolean f(Object value) {
            return false;
        }
    }
}
