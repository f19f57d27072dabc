// Stands in for Compose UI's LayoutCoordinates under the name layout.Coordinates: localToRoot,
// isAttached, localPositionOf (nothing is laid out, so none is ever made).
package layout;

public interface Coordinates {
    long localToRoot(long position);

    boolean isAttached();

    long localPositionOf(Coordinates source, long position);
}
