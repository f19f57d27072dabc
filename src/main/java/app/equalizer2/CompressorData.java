/*
 * An immutable holder of one enabled flag, whose equality, hash and text form depend only on that
 * flag.
 */
package app.equalizer2;

public final class CompressorData {

    public final boolean enabled;

    public CompressorData(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object object) {
        // Two instances with enabled=true are equal and both hash to Boolean.hashCode(true), which
        // is 1231.
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompressorData)) {
            return false;
        }
        CompressorData obj = (CompressorData) object;
        if (this.enabled != obj.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "CompressorData(enabled=" + this.enabled + ")";
    }
}
