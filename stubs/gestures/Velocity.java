// Stands in for Compose UI's Velocity value class under the name gestures.Velocity (packed).
package gestures;

public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
