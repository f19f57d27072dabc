// Stands in for Compose graphics' Stroke draw style (width, miter, cap, join, $default mask); its
// other name is drawing.Stroke.
package p0;

public class h_2 extends drawing.Stroke {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
        this.a = width;
    }
}
