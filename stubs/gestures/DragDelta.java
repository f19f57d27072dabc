// Stands in for foundation's DragEvent.DragDelta under the name gestures.DragDelta: offset (packed
// as two floats), plus.
package gestures;

public class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }

    public DragDelta plus(DragDelta other) {
        return new DragDelta(standin.Pointer.pack(
                Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32)),
                Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset)));
    }
}
