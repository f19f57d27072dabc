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

    /** sp: the same as toSp. */
    public static long sp(int value) {
        return toSp(value);
    }

    /** Modifier.shadow(elevation, shape, ..., color) under the name border: nothing is drawn, so the chain stays. */
    public static ui.ModifierChain border(g0.r_2 modifier, float elevation, Object shape, long color, int mask) {
        return standin.Mod.of(modifier);
    }
}
