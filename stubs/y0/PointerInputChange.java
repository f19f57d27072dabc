// Stands in for Compose UI's PointerInputChange: c = the position (x and y packed as Float bits).
package y0;

public class PointerInputChange {
    public final long c;

    public PointerInputChange(long position) {
        this.c = position;
    }
}
