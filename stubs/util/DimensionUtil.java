// Stands in for navigation's NavDestination.hierarchy under the name util.DimensionUtil (the
// destination, then its parents).
package util;

public final class DimensionUtil {
    public static java.util.List<navigation.NavEntry> hierarchy(navigation.NavEntry destination) {
        java.util.List<navigation.NavEntry> list = new java.util.ArrayList<>();
        for (navigation.NavEntry d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
