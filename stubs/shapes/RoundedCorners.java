// Stands in for foundation's RoundedCornerShape(dp) under the name shapes.RoundedCorners.of (A.e.a).
package shapes;

public final class RoundedCorners {
    public static CornerShape of(float radius) {
        return A.e.a(radius);
    }
}
