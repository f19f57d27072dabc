// Stands in for material3's Icon under the name R.ButtonSurface: drawVector = G0.b, drawPainter = G0.a.
package R;

public class ButtonSurface {
    public static void drawVector(Object imageVector, String contentDescription, Object modifier, long tint, runtime.ComposerState composer,
            int changed, int mask) {
        // Only records an Icon node through G0.b, and the tint is not kept, unlike material3's
        // Icon, which draws the image tinted.
        G0.b(imageVector, contentDescription, modifier, tint, (U.s_2) composer, changed, mask);
    }

    public static void drawPainter(Object painter, String contentDescription, Object modifier, long tint, runtime.ComposerState composer,
            int changed, int mask) {
        G0.a(painter, contentDescription, modifier, tint, (U.s_2) composer, changed, mask);
    }

    /** painterIcon: the same as drawPainter. */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, runtime.ComposerState composer,
            int changed, int mask) {
        drawPainter(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** icon: the same as drawVector. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, runtime.ComposerState composer,
            int changed, int mask) {
        drawVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** draw: the same as drawPainter. */
    public static void draw(Object painter, String contentDescription, Object modifier, long tint, runtime.ComposerState composer,
            int changed, int mask) {
        drawPainter(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
