/*
 * Holds one immutable set of limiter settings: threshold, attack and release times, ratio, post
 * gain and two on/off switches. Equality, hashing and the text form all cover the same seven
 * fields, so two instances built from equal arguments compare equal.
 */
package app.equalizer2;

/**
 * Limiter (dynamics) effect settings.
 */
public final class LimiterData {

    /** Whether the limiter is enabled. */
    public final boolean enabled;
    /** Threshold. */
    public final float threshold;
    /** Attack time. */
    public final float attackTime;
    /** Release time. */
    public final float releaseTime;
    /** Compression ratio. */
    public final float ratio;
    /** Post gain. */
    public final float postGain;
    /** Whether automatic gain is enabled. */
    public final boolean autoGainEnabled;

    /**
     * The argument order differs from the field order: both booleans come last, enabled before
     * autoGainEnabled, so arguments must not be passed in field order.
     */
    public LimiterData(float threshold, float attackTime, float releaseTime, float ratio, float postGain, boolean enabled, boolean autoGainEnabled) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.attackTime = attackTime;
        this.releaseTime = releaseTime;
        this.ratio = ratio;
        this.postGain = postGain;
        this.autoGainEnabled = autoGainEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimiterData)) {
            return false;
        }
        LimiterData limiterData = (LimiterData) obj;
        // Float.compare is used instead of ==, so two NaN values count as equal while 0.0F and
        // -0.0F count as different.
        return this.enabled == limiterData.enabled && Float.compare(this.threshold, limiterData.threshold) == 0 && Float.compare(this.attackTime, limiterData.attackTime) == 0 && Float.compare(this.releaseTime, limiterData.releaseTime) == 0 && Float.compare(this.ratio, limiterData.ratio) == 0 && Float.compare(this.postGain, limiterData.postGain) == 0 && this.autoGainEnabled == limiterData.autoGainEnabled;
    }

    @Override
    public final int hashCode() {
        // Fields are folded innermost-first, from enabled's hash times 31 through threshold out to
        // postGain, and autoGainEnabled's hash is added last, outside the nesting.
        return Boolean.hashCode(this.autoGainEnabled) + j2.a_2.b(this.postGain, j2.a_2.b(this.ratio, j2.a_2.b(this.releaseTime, j2.a_2.b(this.attackTime, j2.a_2.b(this.threshold, Boolean.hashCode(this.enabled) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LimiterData(enabled=" + this.enabled + ", threshold=" + this.threshold + ", attackTime=" + this.attackTime + ", releaseTime=" + this.releaseTime + ", ratio=" + this.ratio + ", postGain=" + this.postGain + ", autoGainEnabled=" + this.autoGainEnabled + ")";
    }
}
