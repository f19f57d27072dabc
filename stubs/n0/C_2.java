// Stands in for Compose graphics' ColorKt: d = Color(argb long), a = RectangleShape.
package n0;

public final class C_2 {
    public static final B_2 a = new B_2();

    public static long d(long argb) {
        return standin.Colors.argb(argb & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) of two packed sRGB colours, channel by channel. */
    public static long o(long start, long stop, float fraction) {
        long a = start >>> 32, b = stop >>> 32, argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long from = (a >>> shift) & 0xFF, to = (b >>> shift) & 0xFF;
            argb |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return standin.Colors.argb(argb);
    }
}
