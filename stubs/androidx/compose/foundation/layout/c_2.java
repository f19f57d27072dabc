// Stands in for foundation layout's size modifiers (SizeKt): c fillMaxWidth (also the field c,
// fillMaxWidth()), d fillMaxSize, e height, o width, k size, g heightIn, n/s/a other bounds.
// Nothing is measured: they keep the chain as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();

    /** fillMaxHeight() (the element R8 keeps as a field); nothing is measured. */
    public static final FillElement b = new FillElement();

    public static standin.Mod c(g0.r_2 m, float fraction) {
        return standin.Mod.of(m);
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

    public static standin.Mod k(g0.r_2 m, float size) {
        return standin.Mod.of(m);
    }

    public static g0.r_2 s(g0.r_2 m, int mask) {
        return m;
    }

    public static standin.Mod a(g0.r_2 m, float minWidth, float minHeight) {
        return standin.Mod.of(m);
    }

    public static g0.r_2 g(g0.r_2 m, float min, float max, int mask) {
        return m;
    }

    public static g0.r_2 n(g0.r_2 m, float a, float b, float c, int mask) {
        return m;
    }
}
