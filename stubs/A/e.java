// Stands in for foundation's RoundedCornerShapeKt: a(dp) RoundedCornerShape, b(4 corners, mask),
// c() CircleShape. Nothing is drawn, so a shape is only a token.
package A;

public final class e {
    public static final Object a = new Object();

    public static Object a(float radius) {
        return a;
    }

    public static Object b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return a;
    }

    public static Object c() {
        return a;
    }
}
