// Stands in for foundation layout's size modifiers (SizeKt): c fillMaxWidth (also the field c,
// fillMaxWidth()), d fillMaxSize, e height, o width, k size, g heightIn, n/s/a other bounds.
// Nothing is measured: they keep the chain as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();

    /** wrapContentHeight(): nothing is measured, so the empty modifier. */
    public static final g0.r_2 b = g0.o_2.a;

    public static g0.r_2 c(g0.r_2 m, float fraction) {
        return m;
    }

    public static g0.r_2 d(g0.r_2 m) {
        return m;
    }

    public static g0.r_2 e(g0.r_2 m, float height) {
        return m;
    }

    public static g0.r_2 o(g0.r_2 m, float width) {
        return m;
    }

    public static g0.r_2 k(g0.r_2 m, float size) {
        return m;
    }

    public static g0.r_2 s(g0.r_2 m, int mask) {
        return m;
    }

    public static g0.r_2 a(g0.r_2 m, float minWidth, float minHeight) {
        return m;
    }

    public static g0.r_2 g(g0.r_2 m, float min, float max, int mask) {
        return m;
    }

    public static g0.r_2 n(g0.r_2 m, float a, float b, float c, int mask) {
        return m;
    }
}
