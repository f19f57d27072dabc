// Stands in for Compose UI's GraphicsLayerModifierKt (a = graphicsLayer(block)): nothing is drawn,
// so the chain stays as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static g0.r_2 a(g0.r_2 modifier, Z4.c_2 block) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...) with defaults: nothing is drawn. */
    public static g0.r_2 b(g0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape,
            int mask) {
        return modifier;
    }
}
