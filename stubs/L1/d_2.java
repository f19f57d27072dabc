// Stands in for navigation's NavBackStackEntry: the destination's route and its arguments.
package L1;

public class d_2 extends navigation.BackStackEntry {
    private static final navigation.Destination COMPOSABLE = new navigation.Destination("composable");

    public final String route;
    public final android.os.Bundle arguments;

    public d_2(String route, android.os.Bundle arguments) {
        super(COMPOSABLE);
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
