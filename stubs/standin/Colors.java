// Stands in for Compose graphics' Color packing (an sRGB colour is its ARGB in the high 32 bits).
package standin;

public final class Colors {
    public static long argb(long argb) {
        return argb << 32;
    }

    public static long alpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0xFFFFFFL) | (a << 24));
    }
}
