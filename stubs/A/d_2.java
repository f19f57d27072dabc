// Stands in for foundation's RoundedCornerShape (b = copy(topStart, topEnd, bottomEnd,
// bottomStart) with a $default mask); nothing is drawn, so the corners are not kept.
package A;

public class d_2 extends n0.G_2 implements shapes.CornerShape, shape.CornerShape {
    public static d_2 b(d_2 base, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return base;
    }
}
