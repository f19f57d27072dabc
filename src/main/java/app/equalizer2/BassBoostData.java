/*
 * Immutable value of three settings, an enabled flag, a float gain and an int frequency, whose
 * equality, hash and text form are each built from all three fields.
 */
package app.equalizer2;

public final class BassBoostData {
    public final boolean enabled;
    public final int frequency;
    public final float gain;

    /**
     * Arguments come as enabled, gain, frequency, which is not the order in which the fields are
     * declared.
     */
    public BassBoostData(boolean enabled, float gain, int frequency) {
        this.enabled = enabled;
        this.gain = gain;
        this.frequency = frequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BassBoostData)) {
            return false;
        }
        BassBoostData other = (BassBoostData) obj;
        // Float.compare makes two NaN gains equal and keeps 0.0 and -0.0 apart, so equality
        // matches the boxed Float rather than the == operator.
        return this.enabled == other.enabled && Float.compare(this.gain, other.gain) == 0 && this.frequency == other.frequency;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.frequency) + j2.a_2.b(this.gain, Boolean.hashCode(this.enabled) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BassBoostData(enabled=");
        sb.append(this.enabled);
        sb.append(", gain=");
        sb.append(this.gain);
        sb.append(", frequency=");
        return j2.a_2.g(this.frequency, ")", sb);
    }
}
