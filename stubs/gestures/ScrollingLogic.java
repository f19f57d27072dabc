// Stands in for foundation's ScrollingLogic under the name gestures.ScrollingLogic (orientation).
package gestures;

public class ScrollingLogic {
    public Orientation orientation = Orientation.Vertical;
}
