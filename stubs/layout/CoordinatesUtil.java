// Stands in for Compose UI's LayoutCoordinatesKt under the name layout.CoordinatesUtil: findRoot
// (a layout without a parent is its own root).
package layout;

public final class CoordinatesUtil {
    public static Coordinates findRoot(Coordinates coordinates) {
        return coordinates;
    }
}
