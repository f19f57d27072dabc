// Stands in for Compose geometry's Offset as a boxed value: a = x and y packed as Float bits.
package m0;

public class b_2 extends geometry.Position {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    /** Offset.x: the high half. */
    public float getX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    /** Offset.y: the low half. */
    public float getY() {
        return Float.intBitsToFloat((int) a);
    }
}
