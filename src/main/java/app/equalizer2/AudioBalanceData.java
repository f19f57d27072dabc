/*
 * Immutable pair of an enabled flag and a float value, with equals, hashCode and toString all
 * based on both fields.
 */
package app.equalizer2;

public final class AudioBalanceData {
    public final boolean enabled;
    public final float value;

    public AudioBalanceData(float f, boolean z) {
        this.enabled = z;
        this.value = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBalanceData)) {
            return false;
        }
        AudioBalanceData audioBalanceData = (AudioBalanceData) obj;
        if (this.enabled != audioBalanceData.enabled) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN but 0.0 and -0.0 as different, so instances
        // holding those two values are unequal and also hash apart.
        return Float.compare(this.value, audioBalanceData.value) == 0;
    }

    public final int hashCode() {
        // Example: enabled true with value 0.0 gives 0 + 1231 * 31 = 38161; enabled false with the
        // same value gives 1237 * 31 = 38347.
        return Float.hashCode(this.value) + (Boolean.hashCode(this.enabled) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioBalanceData(enabled=");
        sb.append(this.enabled);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
