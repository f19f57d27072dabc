// Stands in under the name geometry.Position for two things the code names alike: Compose UI's
// DrawScope as the receiver of a drawBehind block (only held), and an Offset (packed: x and y as
// two floats, x in the high half).
package geometry;

public class Position {
    public long packed;
}
