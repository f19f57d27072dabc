// Stands in for Compose UI's Placeable.PlacementScope under the name layout.Placer (placeAbsolute,
// placeRelative, placeWithZ); nothing is laid out, so placing records nothing.
package layout;

public class Placer {
    public static void placeAbsolute(Placer placer, SizedItem item, int x, int y) {
    }

    public static void placeRelative(Placer placer, SizedItem item, int x, int y) {
    }

    public void placeWithZ(SizedItem item, int x, int y, float zIndex) {
    }
}
