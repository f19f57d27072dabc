// Stands in for Compose graphics' Stroke draw style (width, miter, cap, join, $default mask).
package p0;

public class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
