// Stands in for Compose graphics' Stroke draw style under the name drawing.Stroke (only held).
package drawing;

public class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
