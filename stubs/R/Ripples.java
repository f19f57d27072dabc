// Stands in for material3's ripple(bounded, radius, color) under the name R.Ripples (create).
package R;

public final class Ripples {
    public static RippleEffect create(boolean bounded, float radius, int mask) {
        return new RippleEffect();
    }
}
