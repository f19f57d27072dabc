// Stands in for Compose graphics' GraphicsLayerScope under the name graphics.LayerScope: its size
// and the transform the block sets (nothing is drawn, so it is only kept).
package graphics;

public class LayerScope {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }
}
