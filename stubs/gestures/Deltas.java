// Stands in for foundation's isNegligible (a delta below half a pixel) under the name gestures.Deltas.
package gestures;

public final class Deltas {
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
