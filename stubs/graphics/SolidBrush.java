// Stands in for Compose graphics' SolidColor under the name graphics.SolidBrush; n0.I_2 is the
// same class under its other name (a = the colour).
package graphics;

public class SolidBrush extends TextColors {
    public final long a;

    public SolidBrush(long color) {
        super(color);
        this.a = color;
    }
}
