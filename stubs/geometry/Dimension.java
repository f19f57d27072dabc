// Stands in for Compose UI's Dp equality (Dp.equals-impl0) under the name geometry.Dimension.
package geometry;

public final class Dimension {
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
