// Stands in for foundation's BorderStroke(width, color) (only passed on: nothing is drawn).
package p;

public class x_2 {
    public final float a;
    public final long b;

    public x_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
