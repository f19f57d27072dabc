// Stands in for Compose graphics' SolidColor brush.
package n0;

public class I_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }
}
