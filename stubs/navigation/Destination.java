// Stands in for navigation's NavDestination under the name navigation.Destination: navigatorName.
package navigation;

public class Destination {
    public final String navigatorName;

    public Destination(String navigatorName) {
        this.navigatorName = navigatorName;
    }
}
