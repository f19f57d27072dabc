// Stands in for Compose graphics' Color and its companion: b(alpha, color) = copy(alpha),
// b Black, c White, d..j other named colours (packed longs); an instance is a boxed Color (a).
package n0;

import standin.Colors;

public final class o_2 {
    public static final long b = Colors.argb(0xFF000000L), c = Colors.argb(0xFFFFFFFFL),
            d = Colors.argb(0xFF888888L), e = Colors.argb(0xFFFF0000L), f = Colors.argb(0xFF00FF00L),
            h = Colors.argb(0xFFFFFF00L), i = 0L, j = Colors.argb(0xFF0000FFL);

    /** The boxed Color (a = its packed value). */
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Colors.alpha(alpha, color);
    }
}
