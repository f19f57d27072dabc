// Stands in for foundation's context menu item icon (b = the leading icon in the given colour): an
// "Icon" node.
package G;

public final class q_2 {
    public static void b(Object icon, long color, U.s_2 composer, int changed) {
        standin.Ui.open(composer, "Icon", null);
        standin.Ui.close(composer);
    }
}
