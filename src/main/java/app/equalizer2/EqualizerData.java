/*
 * Immutable holder of four fields; equals, hashCode and toString each use all four.
 */
package app.equalizer2;

import java.util.List;

public final class EqualizerData {
    public final int bandCount;
    public final boolean enabled;
    public final boolean singleBandAdjustment;
    public final List values;

    /**
     * Arguments come in the order enabled, bands, values, singleBandAdjustment, which differs from
     * the field order, so callers must pass the count second and the list third.
     */
    public EqualizerData(boolean enabled, int bands, List values, boolean singleBandAdjustment) {
        a5.j_2.f(values, "values");
        this.enabled = enabled;
        this.bandCount = bands;
        this.values = values;
        this.singleBandAdjustment = singleBandAdjustment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerData)) {
            return false;
        }
        EqualizerData equalizerData = (EqualizerData) obj;
        // The two primitive fields are compared before the list, so the list comparison through
        // a5.j_2.b runs only when both already match.
        if (this.enabled != equalizerData.enabled) {
            return false;
        }
        if (this.bandCount != equalizerData.bandCount) {
            return false;
        }
        return a5.j_2.b(this.values, equalizerData.values)
            && this.singleBandAdjustment == equalizerData.singleBandAdjustment;
    }

    public final int hashCode() {
        // Each stage multiplies by 31 before the next field is folded in: the list hash is added
        // to i2 and the sum is multiplied by 31, then the singleBandAdjustment hash is added.
        int i = Boolean.hashCode(this.enabled) * 31;
        int i2 = j2.a_2.c(this.bandCount, i, 31);

        int result = (this.values.hashCode() + i2) * 31;
        return Boolean.hashCode(this.singleBandAdjustment) + result;
    }

    public final String toString() {
        return "EqualizerData(enabled=" + this.enabled + ", bands=" + this.bandCount + ", values=" + this.values + ", singleBandAdjustment=" + this.singleBandAdjustment + ")";
    }
}
