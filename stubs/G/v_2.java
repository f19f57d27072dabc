// Stands in for foundation's text toolbar item icons (a = the instance; a from a Drawable, b from an
// android Icon): an "Icon" node each.
package G;

public final class v_2 {
    public static final v_2 a = new v_2();

    public void a(android.graphics.drawable.Drawable drawable, U.s_2 composer, int changed) {
        standin.Ui.open(composer, "Icon", null);
        standin.Ui.close(composer);
    }

    public void b(android.graphics.drawable.Icon icon, U.s_2 composer, int changed) {
        a((android.graphics.drawable.Drawable) null, composer, changed);
    }
}
