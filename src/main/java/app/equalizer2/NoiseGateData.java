/*
 * Immutable value holding a noise gate's enabled flag and eleven float parameters. Its equality,
 * hash and text form are each built from all twelve fields.
 */
package app.equalizer2;

import hashing.HashUtil;

public final class NoiseGateData {
    public final boolean enabled;
    public final float threshold;
    public final float attackTime;
    public final float releaseTime;
    public final float holdTime;
    public final float cutoffFrequency;
    public final float ratio;
    public final float kneeWidth;
    public final float expanderThreshold;
    public final float expanderRatio;
    public final float preGain;
    public final float postGain;

    public NoiseGateData(boolean enabled, float threshold, float attackTime, float releaseTime, float holdTime, float cutoffFrequency, float ratio, float kneeWidth, float expanderThreshold, float expanderRatio, float preGain, float postGain) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.attackTime = attackTime;
        this.releaseTime = releaseTime;
        this.holdTime = holdTime;
        this.cutoffFrequency = cutoffFrequency;
        this.ratio = ratio;
        this.kneeWidth = kneeWidth;
        this.expanderThreshold = expanderThreshold;
        this.expanderRatio = expanderRatio;
        this.preGain = preGain;
        this.postGain = postGain;
    }

    /**
     * The same reference is equal at once; otherwise every field must match. Float.compare treats
     * NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so two gates whose
     * thresholds are both NaN compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NoiseGateData)) {
                return false;
            }
            NoiseGateData noiseGateData = (NoiseGateData) obj;
            if (this.enabled != noiseGateData.enabled || Float.compare(this.threshold, noiseGateData.threshold) != 0 || Float.compare(this.attackTime, noiseGateData.attackTime) != 0 || Float.compare(this.releaseTime, noiseGateData.releaseTime) != 0 || Float.compare(this.holdTime, noiseGateData.holdTime) != 0 || Float.compare(this.cutoffFrequency, noiseGateData.cutoffFrequency) != 0 || Float.compare(this.ratio, noiseGateData.ratio) != 0 || Float.compare(this.kneeWidth, noiseGateData.kneeWidth) != 0 || Float.compare(this.expanderThreshold, noiseGateData.expanderThreshold) != 0 || Float.compare(this.expanderRatio, noiseGateData.expanderRatio) != 0 || Float.compare(this.preGain, noiseGateData.preGain) != 0 || Float.compare(this.postGain, noiseGateData.postGain) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The seed is the enabled flag's hash times 31. Boolean.hashCode gives 1231 for true and 1237
     * for false, so the seed is 38161 or 38347. The remaining fields are folded through nested
     * HashUtil.combine calls, with threshold innermost, and Float.hashCode(postGain) is added
     * last.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.postGain) + HashUtil.combine(this.preGain, HashUtil.combine(this.expanderRatio, HashUtil.combine(this.expanderThreshold, HashUtil.combine(this.kneeWidth, HashUtil.combine(this.ratio, HashUtil.combine(this.cutoffFrequency, HashUtil.combine(this.holdTime, HashUtil.combine(this.releaseTime, HashUtil.combine(this.attackTime, HashUtil.combine(this.threshold, Boolean.hashCode(this.enabled) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists every field by name in declaration order, for example NoiseGateData(enabled=true,
     * threshold=-40.0, ...).
     */
    @Override
    public final String toString() {
        return "NoiseGateData(enabled=" + this.enabled + ", threshold=" + this.threshold + ", attackTime=" + this.attackTime + ", releaseTime=" + this.releaseTime + ", holdTime=" + this.holdTime + ", cutoffFrequency=" + this.cutoffFrequency + ", ratio=" + this.ratio + ", kneeWidth=" + this.kneeWidth + ", expanderThreshold=" + this.expanderThreshold + ", expanderRatio=" + this.expanderRatio + ", preGain=" + this.preGain + ", postGain=" + this.postGain + ")";
    }
}
