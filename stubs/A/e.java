// Stands in for foundation's RoundedCornerShapeKt: a(dp) RoundedCornerShape, b(4 corners, mask),
// c() CircleShape, a the shared token (a CornerBasedShape). Nothing is drawn, so a shape is only a token.
package A;

public final class e {
    public static final d_2 a = new d_2();

    public static d_2 a(float radius) {
        return a;
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return a;
    }

    public static d_2 c() {
        return a;
    }
}
