// Stands in for foundation's RoundedCornerShape(dp) under the name shape.CornerShapes (rounded = A.e.a).
package shape;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return A.e.a(radius);
    }
}
