// Stands in for Compose unit's TextUnit builders: v = Int.sp, u = Double.sp (packed longs).
package Z3;

public final class u0_2 {
    public static long v(int value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | 0x100000000L;
    }

    public static long u(double value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }
}
