// Stands in for Compose graphics' Fill draw style (a = the instance).
package p0;

public class g_2 {
    public static final g_2 a = new g_2();
}
