// Stands in for Compose graphics' Color value class (equals-impl0, and the hash seed DEFAULT)
// under the name graphics.ColorValue.
package graphics;

public final class ColorValue {
    public static final int DEFAULT = 0;

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** A boxed Color's packed value. */
    public long value;
}
