// Stands in for material3's Surface (a): a "Surface" node holding its content.
package R;

public final class a3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, U.s_2 composer, int changed, int mask) {
        standin.Ui.box(composer, "Surface", modifier, null, true, content, null);
    }
}
