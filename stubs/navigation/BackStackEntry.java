// Stands in for navigation's NavBackStackEntry under the name navigation.BackStackEntry; L1.d_2 is
// the one implementation. destination: its NavDestination (every destination is a composable one).
package navigation;

public class BackStackEntry {
    public final Destination destination = new Destination("composable");
}
