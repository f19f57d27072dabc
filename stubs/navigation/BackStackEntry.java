// Stands in for navigation's NavBackStackEntry under this name (L1.d_2 extends it): destination.
package navigation;

public class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(Destination destination) {
        this.destination = destination;
    }
}
