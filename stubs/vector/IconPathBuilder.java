// Stands in for Compose UI's PathBuilder under the name vector.IconPathBuilder: its own member names
// call s0.g_2's (nodes = s).
package vector;

/**
 * Maps PathBuilder calls onto s0.g_2; curveToRelative calls the same method as curveTo, unlike
 * Compose, where it adds a relative curve.
 */
public class IconPathBuilder extends s0.g_2 {
    public final java.util.ArrayList<Object> nodes = s;

    public IconPathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        m(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        k(dx);
    }

    public void curveTo(float a, float b, float c, float d, float e, float f) {
        e(a, b, c, d, e, f);
    }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) {
        e(a, b, c, d, e, f);
    }

    public void reflectiveCurveTo(float a, float b, float c, float d) {
        p(a, b, c, d);
    }

    public void reflectiveCurveToRelative(float a, float b, float c, float d) {
        q(a, b, c, d);
    }

    public void close() {
        a();
    }
}
