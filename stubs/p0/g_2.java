// Stands in for Compose graphics' Fill draw style (a = the instance; also drawing.Fill).
package p0;

public class g_2 implements drawing.Fill {
    public static final g_2 a = new g_2();
}
