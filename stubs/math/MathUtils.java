// Stand-in for kotlin's math functions' owner class (named by the ::min reference) under the name
// math.MathUtils.
package math;

public final class MathUtils {
    private MathUtils() {
    }
}
