// Stands in for Compose graphics' Color companion under the name graphics.ColorValues
// (DEFAULT and black = Black, the default fill of a material icon path).
package graphics;

public final class ColorValues {
    public static final long DEFAULT = n0.o_2.b;

    public static final long black = n0.o_2.b;
}
