// Stands in for Compose UI's Offset / Velocity arithmetic on packed floats under the name
// geometry.Offsets: times (both components by a factor), copy (mask 1 keeps x, 2 keeps y, the
// other component set to the value).
package geometry;

public final class Offsets {
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long times(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor,
                Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor);
    }

    public static long copy(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }
}
