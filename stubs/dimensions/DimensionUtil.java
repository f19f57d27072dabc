// Stands in for Compose unit's sp under the name dimensions.DimensionUtil (sp = Z3.u0_2.v), and the
// cache field of the material icon Icons.Filled.Save that R8 merged here (cachedSaveIcon).
package dimensions;

public final class DimensionUtil {
    public static vector.VectorIcon cachedSaveIcon;

    public static long sp(int value) {
        return Z3.u0_2.v(value);
    }
}
