// Stands in for Compose UI's PointerInputChange: c = the position (x and y packed as Float bits), id.
package y0;

public class PointerInputChange {
    public final long c;

    public PointerInputChange(long position) {
        this.c = position;
    }

    /** position as an Offset. */
    public m0.b_2 getPosition() {
        return new m0.b_2(c);
    }

    /** pressed: a change the stand-in makes is one of a pointer held down. */
    public boolean getPressed() {
        return true;
    }

    /** id: the stand-in drives one pointer. */
    public long getId() {
        return 0L;
    }
}
