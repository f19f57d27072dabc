/*
 * Immutable pair of an enabled flag and a strength with value equality.
 */
package app.equalizer2;

public final class VirtualizerData {
    public final boolean enabled;
    public final float strength;

    /**
     * Takes strength before enabled, the reverse of the field order.
     */
    public VirtualizerData(float strength, boolean enabled) {
        this.enabled = enabled;
        this.strength = strength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VirtualizerData)) {
            return false;
        }
        VirtualizerData virtualizerData = (VirtualizerData) other;
        if (this.enabled != virtualizerData.enabled) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        if (Float.compare(this.strength, virtualizerData.strength) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: enabled true and strength 0.0f give 1231 * 31 + 0 = 38161.
        return Float.hashCode(this.strength) + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "VirtualizerData(enabled=" + this.enabled + ", strength=" + this.strength + ")";
    }
}
