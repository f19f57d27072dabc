// Stands in for Compose UI's Offset / Velocity arithmetic on packed floats under the name
// geometry.Offsets: times (both components by a factor), copy (mask 1 keeps x, 2 keeps y, the
// other component set to the value).
package geometry;

public final class Offsets {
    public static long times(float factor, long packed) {
        return standin.Pointer.pack(Float.intBitsToFloat((int) (packed >> 32)) * factor,
                Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor);
    }

    public static long copy(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return (mask & 1) != 0 ? standin.Pointer.pack(x, value) : standin.Pointer.pack(value, y);
    }
}
