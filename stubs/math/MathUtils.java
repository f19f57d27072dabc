// Stand-in for kotlin's math functions' owner class (named by the ::min reference) under the name
// math.MathUtils (roundToInt hands on to kotlin.math).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
