// Stands in for navigation's NavDestination: navigatorName (every stand-in destination is a composable).
package navigation;

public class Destination extends NavEntry {
    public final String navigatorName;

    public Destination(String navigatorName) {
        this.navigatorName = navigatorName;
    }
}
