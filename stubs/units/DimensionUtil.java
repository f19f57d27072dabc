// Stands in for Compose unit's sp under the name units.DimensionUtil (toSp = Z3.u0_2.v).
package units;

public final class DimensionUtil {
    public static long toSp(int value) {
        return Z3.u0_2.v(value);
    }

    /** textSize: the same as toSp. */
    public static long textSize(int value) {
        return toSp(value);
    }
}
