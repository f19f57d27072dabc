// Stands in for navigation's NavGraph under the name navigation.NavGraph (its start destination).
package navigation;

public class NavGraph extends Destination {
    public static int companionIndex;
    public NavEntry startDestination;

    public NavGraph() {
        super("navigation");
    }
}
