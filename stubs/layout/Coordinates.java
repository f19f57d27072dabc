// Stands in for Compose UI's LayoutCoordinates: nothing is measured, so only a type.
package layout;

public interface Coordinates {
}
