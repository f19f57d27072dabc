// Stands in for Compose UI's LayoutDirection under the name geometry.Direction; units.LayoutDirection
// (the one enum) implements it, and Ltr is its Ltr.
package geometry;

public interface Direction {
    Direction Ltr = units.LayoutDirection.Ltr;
}
