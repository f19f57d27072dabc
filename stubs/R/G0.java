// Stands in for material3's Icon: b(ImageVector ...), a(Painter ...); an "Icon" node with its
// content description.
package R;

public final class G0 extends ButtonSurface {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, U.s_2 composer,
            int changed, int mask) {
        standin.Node node = standin.Ui.open(composer, "Icon", modifier);
        node.description = contentDescription;
        standin.Ui.close(composer);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, U.s_2 composer,
            int changed, int mask) {
        b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
