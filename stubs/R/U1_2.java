// Stands in for material3's CircularProgressIndicator (a): a "Progress" node.
package R;

public final class U1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            U.s_2 composer, int changed) {
        standin.Ui.open(composer, "Progress", modifier);
        standin.Ui.close(composer);
    }

    /** The indeterminate LinearProgressIndicator: the same "Progress" node. */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, U.s_2 composer,
            int changed) {
        a(modifier, color, 0.0f, trackColor, strokeCap, gapSize, composer, changed);
    }
}
