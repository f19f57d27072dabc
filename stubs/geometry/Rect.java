// Stands in for Compose UI's geometry Rect under the name geometry.Rect: left, top, right, bottom;
// topLeft and size packed as two floats in a long (x or width in the high half).
package geometry;

public class Rect {
    public static final Rect EMPTY = new Rect(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeft() {
        return standin.Pointer.pack(left, top);
    }

    public long size() {
        return standin.Pointer.pack(right - left, bottom - top);
    }
}
