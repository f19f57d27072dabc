// Stands in for Compose UI's Size value class under the name geometry.Size (packed = width in the
// high 32 bits, height in the low).
package geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
