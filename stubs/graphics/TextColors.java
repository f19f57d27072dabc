// Stands in for Compose graphics' SolidColor under the name graphics.TextColors; graphics.SolidBrush
// (and so n0.I_2) extends it.
package graphics;

public class TextColors {
    public TextColors(long color) {
    }
}
