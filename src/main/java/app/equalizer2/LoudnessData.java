/*
 * Immutable pair of a loudness value and its enabled flag, with equality based on the values it
 * holds.
 */
package app.equalizer2;

public final class LoudnessData {
    public final boolean enabled;
    public final float value;

    public LoudnessData(float value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        boolean z = true;
        if (this != other) {
            if (other instanceof LoudnessData) {
                if (this.enabled != ((LoudnessData) other).enabled) {
                    z = false;
                } else if (Float.compare(this.value, ((LoudnessData) other).value) != 0) {
                    z = false;
                }
                return z;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: enabled true gives Boolean.hashCode 1231, which is multiplied by 31 and added
        // to the float's hash.
        return Float.hashCode(this.value) + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "LoudnessData(enabled=" + this.enabled + ", value=" + this.value + ")";
    }
}
