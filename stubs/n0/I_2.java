// Stands in for Compose graphics' SolidColor brush (the class behind graphics.SolidBrush).
package n0;

public class I_2 extends graphics.SolidBrush {
    public I_2(long color) {
        super(color);
    }
}
