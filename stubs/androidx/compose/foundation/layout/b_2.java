// Stands in for foundation layout's padding and offset modifiers (PaddingKt, OffsetKt): i all
// sides, j horizontal/vertical, k/m the same with a defaults mask, l four sides, h padding
// values, g/f offsets, a PaddingValues; d/e read PaddingValues. Nothing is measured.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static standin.Mod i(g0.r_2 m, float all) {
        return standin.Mod.of(m);
    }

    public static standin.Mod j(g0.r_2 m, float horizontal, float vertical) {
        return standin.Mod.of(m);
    }

    public static standin.Mod k(g0.r_2 m, float horizontal, float vertical, int mask) {
        return standin.Mod.of(m);
    }

    public static g0.r_2 l(g0.r_2 m, float start, float top, float end, float bottom) {
        return m;
    }

    public static standin.Mod m(g0.r_2 m, float start, float top, float end, float bottom, int mask) {
        return standin.Mod.of(m);
    }

    public static standin.Mod h(g0.r_2 m, Object paddingValues) {
        return standin.Mod.of(m);
    }

    public static g0.r_2 f(g0.r_2 m, float x, int mask) {
        return m;
    }

    public static g0.r_2 g(g0.r_2 m, float x, float y, int mask) {
        return m;
    }

    public static u.Y_2 a(float horizontal, float vertical, int mask) {
        return new u.Y_2();
    }

    /** calculateStartPadding: nothing is measured, so no padding. */
    public static float e(padding.PaddingSet padding, geometry.Direction layoutDirection) {
        return 0f;
    }

    /** calculateEndPadding: nothing is measured, so no padding. */
    public static float d(padding.PaddingSet padding, geometry.Direction layoutDirection) {
        return 0f;
    }
}
