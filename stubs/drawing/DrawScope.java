// Stands in for Compose graphics' DrawScope under the name drawing.DrawScope: toPx, drawCircle,
// drawPath (p0.d_2, the DrawScope the Canvas stand-in hands its block, extends it). Nothing is
// drawn, so the draw calls record nothing.
package drawing;

public interface DrawScope {
    default float toPx(float dp) {
        return dp;
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawPath(DrawScope scope, graphics.Path path, graphics.Brush brush, float alpha, Object style,
            int mask) {
    }
}
