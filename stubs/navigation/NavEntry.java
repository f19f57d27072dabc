// Stands in for navigation's NavDestination under the name navigation.NavEntry: its parent graph
// and its id (info.id); navigation.Destination extends it.
package navigation;

public class NavEntry {
    public static int companionIndex;
    public NavGraph parent;
    public final Info info = new Info();

    public static class Info {
        public int id;
    }
}
