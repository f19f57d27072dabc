// Stands in for material3's sheet predictive-back scale helpers under the name widgets.ScaleMath
// (the back progress scales both axes alike).
package widgets;

public final class ScaleMath {
    public static float scaleX(graphics.LayerScope layer, float progress) {
        return 1f - 0.1f * progress;
    }

    public static float scaleY(graphics.LayerScope layer, float progress) {
        return 1f - 0.1f * progress;
    }
}
