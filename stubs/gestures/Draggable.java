// Stands in for foundation's draggable node under the name gestures.Draggable (orientation,
// reverseDirection).
package gestures;

public class Draggable {
    public Orientation orientation = Orientation.Horizontal;
    public boolean reverseDirection;
}
