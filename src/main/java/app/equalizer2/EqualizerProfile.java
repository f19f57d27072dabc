/*
 * Holds one immutable set of audio-effect settings: how the profile is identified and matched to
 * devices (id, name, preset name, device types, auto-apply flag), the equalizer band values, and
 * the parameters for bass boost, loudness, virtualizer, balance, volume, limiter, noise gate and
 * compressor. The constructor stores each argument as given. copy builds a new profile from an
 * existing one and can swap in up to three new values. equals, hashCode and toString all visit the
 * fields in the constructor's parameter order. They also cover a block of literal compressor and
 * expander numbers that no instance can change.
 */
package app.equalizer2;

import java.util.ArrayList;
import java.util.List;

public final class EqualizerProfile {
    /**
     * Comes from copy's newId unless bit 1 of the mask is set.
     */
    public final String id;
    public final String name;
    public final float balanceValue;
    public final float bassBoostGain;
    /**
     * Besides numberOfMbcBands, this is the only int setting, so equals compares it with == rather
     * than Float.compare.
     */
    public final int bassBoostFrequency;
    /**
     * Kept by reference and read through its own hashCode on every hashCode call, so a list
     * changed after construction changes this profile's hash.
     */
    public final List<String> deviceTypes;
    /**
     * Boxed per-band values; copy always reuses the source profile's list for the new profile.
     */
    public final List<Float> equalizerValues;
    /**
     * Replaced by copy's newApplyAutomatically unless mask bit 8 is set.
     */
    public final boolean applyAutomatically;
    public final boolean isBalanceEnabled;
    public final boolean isBassBoostEnabled;
    public final boolean isCompressorEnabled;
    public final boolean isEqualizerEnabled;
    public final boolean isLimiterEnabled;
    public final boolean isLoudnessEnabled;
    public final boolean isNoiseGateEnabled;
    public final boolean isVirtualizerEnabled;
    public final float limiterAttackTime;
    public final boolean limiterAutoGain;
    public final float limiterPostGain;
    public final float limiterRatio;
    public final float limiterReleaseTime;
    public final float limiterThreshold;
    public final float loudnessValue;
    /**
     * Last in every walk over the fields; hashCode adds it as the final term.
     */
    public final int numberOfMbcBands;
    public final float noiseGateAttackTime;
    public final float noiseGateCutoffFrequency;
    public final float noiseGateExpanderRatio;
    public final float noiseGateExpanderThreshold;
    public final float noiseGateHoldTime;
    public final float noiseGateKneeWidth;
    public final float noiseGatePostGain;
    public final float noiseGatePreGain;
    public final float noiseGateRatio;
    public final float noiseGateReleaseTime;
    public final float noiseGateThreshold;
    /**
     * Goes through a5.j_2.f in both copy and the constructor, while name does not.
     */
    public final String presetName;
    public final float virtualizerStrength;
    public final float volumeValue;

    // A set bit in mask keeps the profile's own value instead of the given one
    public static EqualizerProfile copy(EqualizerProfile equalizerProfile, String newId, boolean newApplyAutomatically, ArrayList newDeviceTypes, int mask) {
        // Worked masks: 9 (bits 1 and 8) keeps the source id and applyAutomatically but takes
        // newDeviceTypes; 0 takes all three new values; 24 (bits 8 and 16) keeps
        // applyAutomatically and deviceTypes and takes newId.
        String id = (mask & 1) != 0 ? equalizerProfile.id : newId;
        // Only bits 1, 8 and 16 are tested, so name, like every field after it, always comes from
        // the source profile.
        String name = equalizerProfile.name;
        boolean applyAutomatically = (mask & 8) != 0 ? equalizerProfile.applyAutomatically : newApplyAutomatically;
        // Raw List so that either the source's List<String> or the caller's raw ArrayList fits;
        // whichever is chosen is shared with the new profile, not duplicated.
        List deviceTypes = (mask & 16) != 0 ? equalizerProfile.deviceTypes : newDeviceTypes;
        // id, presetName, deviceTypes and equalizerValues go through a5.j_2.f here and again
        // inside the constructor.
        a5.j_2.f(id, "id");
        String presetName = equalizerProfile.presetName;
        a5.j_2.f(presetName, "presetName");
        a5.j_2.f(deviceTypes, "deviceTypes");
        List<Float> equalizerValues = equalizerProfile.equalizerValues;
        a5.j_2.f(equalizerValues, "equalizerValues");
        // Arguments follow the constructor's parameter order; apart from the three chosen values,
        // every setting is read straight from the source and none is recomputed.
        return new EqualizerProfile(id, name, presetName, applyAutomatically, deviceTypes, equalizerProfile.isEqualizerEnabled, equalizerValues, equalizerProfile.isBassBoostEnabled, equalizerProfile.bassBoostGain, equalizerProfile.bassBoostFrequency, equalizerProfile.isLoudnessEnabled, equalizerProfile.loudnessValue, equalizerProfile.isVirtualizerEnabled, equalizerProfile.virtualizerStrength, equalizerProfile.isBalanceEnabled, equalizerProfile.balanceValue, equalizerProfile.volumeValue, equalizerProfile.isLimiterEnabled, equalizerProfile.limiterThreshold, equalizerProfile.limiterRatio, equalizerProfile.limiterAttackTime, equalizerProfile.limiterReleaseTime, equalizerProfile.limiterAutoGain, equalizerProfile.limiterPostGain, equalizerProfile.isNoiseGateEnabled, equalizerProfile.noiseGateThreshold, equalizerProfile.noiseGateAttackTime, equalizerProfile.noiseGateReleaseTime, equalizerProfile.noiseGateHoldTime, equalizerProfile.noiseGateCutoffFrequency, equalizerProfile.noiseGateRatio, equalizerProfile.noiseGateKneeWidth, equalizerProfile.noiseGateExpanderThreshold, equalizerProfile.noiseGateExpanderRatio, equalizerProfile.noiseGatePreGain, equalizerProfile.noiseGatePostGain, equalizerProfile.isCompressorEnabled, equalizerProfile.numberOfMbcBands);
    }

    @Override
    public final boolean equals(Object other) {
        // A reference match returns before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof EqualizerProfile)) {
            return false;
        }
        // Float fields are compared with Float.compare, so two NaN values count as equal and 0.0
        // differs from -0.0; booleans and ints use ==.
        EqualizerProfile equalizerProfile = (EqualizerProfile) other;
        // The compressor and expander settings are fixed values, so they always compare equal
        return a5.j_2.b(this.id, equalizerProfile.id) && this.name.equals(equalizerProfile.name) && a5.j_2.b(this.presetName, equalizerProfile.presetName) && this.applyAutomatically == equalizerProfile.applyAutomatically && a5.j_2.b(this.deviceTypes, equalizerProfile.deviceTypes) && this.isEqualizerEnabled == equalizerProfile.isEqualizerEnabled && a5.j_2.b(this.equalizerValues, equalizerProfile.equalizerValues) && this.isBassBoostEnabled == equalizerProfile.isBassBoostEnabled && Float.compare(this.bassBoostGain, equalizerProfile.bassBoostGain) == 0 && this.bassBoostFrequency == equalizerProfile.bassBoostFrequency && this.isLoudnessEnabled == equalizerProfile.isLoudnessEnabled && Float.compare(this.loudnessValue, equalizerProfile.loudnessValue) == 0 && this.isVirtualizerEnabled == equalizerProfile.isVirtualizerEnabled && Float.compare(this.virtualizerStrength, equalizerProfile.virtualizerStrength) == 0 && this.isBalanceEnabled == equalizerProfile.isBalanceEnabled && Float.compare(this.balanceValue, equalizerProfile.balanceValue) == 0 && Float.compare(this.volumeValue, equalizerProfile.volumeValue) == 0 && this.isLimiterEnabled == equalizerProfile.isLimiterEnabled && Float.compare(this.limiterThreshold, equalizerProfile.limiterThreshold) == 0 && Float.compare(this.limiterRatio, equalizerProfile.limiterRatio) == 0 && Float.compare(this.limiterAttackTime, equalizerProfile.limiterAttackTime) == 0 && Float.compare(this.limiterReleaseTime, equalizerProfile.limiterReleaseTime) == 0 && this.limiterAutoGain == equalizerProfile.limiterAutoGain && Float.compare(this.limiterPostGain, equalizerProfile.limiterPostGain) == 0 && this.isNoiseGateEnabled == equalizerProfile.isNoiseGateEnabled && Float.compare(this.noiseGateThreshold, equalizerProfile.noiseGateThreshold) == 0 && Float.compare(this.noiseGateAttackTime, equalizerProfile.noiseGateAttackTime) == 0 && Float.compare(this.noiseGateReleaseTime, equalizerProfile.noiseGateReleaseTime) == 0 && Float.compare(this.noiseGateHoldTime, equalizerProfile.noiseGateHoldTime) == 0 && Float.compare(this.noiseGateCutoffFrequency, equalizerProfile.noiseGateCutoffFrequency) == 0 && Float.compare(this.noiseGateRatio, equalizerProfile.noiseGateRatio) == 0 && Float.compare(this.noiseGateKneeWidth, equalizerProfile.noiseGateKneeWidth) == 0 && Float.compare(this.noiseGateExpanderThreshold, equalizerProfile.noiseGateExpanderThreshold) == 0 && Float.compare(this.noiseGateExpanderRatio, equalizerProfile.noiseGateExpanderRatio) == 0 && Float.compare(this.noiseGatePreGain, equalizerProfile.noiseGatePreGain) == 0 && Float.compare(this.noiseGatePostGain, equalizerProfile.noiseGatePostGain) == 0 && this.isCompressorEnabled == equalizerProfile.isCompressorEnabled && Float.compare(-20.0F, -20.0F) == 0 && Float.compare(4.0F, 4.0F) == 0 && Float.compare(20.0F, 20.0F) == 0 && Float.compare(250.0F, 250.0F) == 0 && Float.compare(10.0F, 10.0F) == 0 && Float.compare(0.0F, 0.0F) == 0 && Float.compare(-40.0F, -40.0F) == 0 && Float.compare(2.0F, 2.0F) == 0 && Float.compare(10.0F, 10.0F) == 0 && Float.compare(100.0F, 100.0F) == 0 && this.numberOfMbcBands == equalizerProfile.numberOfMbcBands;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and then folds in each field through the helpers, passing
        // 31 as the multiplier argument. It covers the same fields equals compares, so a new field
        // has to be added in both places.
        int result = A1.a_2.f(this.name, this.id.hashCode() * 31, 31);
        result = j2.a_2.e(A1.a_2.f(this.presetName, result, 31), 31, this.applyAutomatically);
        // List fields are handled inline: the list's hashCode is added to the running result and
        // the sum is multiplied by 31 before the next boolean is folded. For example, a result of
        // 2 and a list hash of 5 give (5 + 2) * 31 = 217.
        result = j2.a_2.e((this.deviceTypes.hashCode() + result) * 31, 31, this.isEqualizerEnabled);
        result = j2.a_2.e((this.equalizerValues.hashCode() + result) * 31, 31, this.isBassBoostEnabled);
        result = j2.a_2.b(this.bassBoostGain, result, 31);
        // bassBoostFrequency goes through j2.a_2.c rather than the float helper b used for the
        // float settings around it.
        result = j2.a_2.e(j2.a_2.c(this.bassBoostFrequency, result, 31), 31, this.isLoudnessEnabled);
        result = j2.a_2.e(j2.a_2.b(this.loudnessValue, result, 31), 31, this.isVirtualizerEnabled);
        result = j2.a_2.e(j2.a_2.b(this.virtualizerStrength, result, 31), 31, this.isBalanceEnabled);
        result = j2.a_2.b(this.balanceValue, result, 31);
        result = j2.a_2.e(j2.a_2.b(this.volumeValue, result, 31), 31, this.isLimiterEnabled);
        result = j2.a_2.b(this.limiterThreshold, result, 31);
        result = j2.a_2.b(this.limiterRatio, result, 31);
        result = j2.a_2.b(this.limiterAttackTime, result, 31);
        result = j2.a_2.e(j2.a_2.b(this.limiterReleaseTime, result, 31), 31, this.limiterAutoGain);
        result = j2.a_2.e(j2.a_2.b(this.limiterPostGain, result, 31), 31, this.isNoiseGateEnabled);
        result = j2.a_2.b(this.noiseGateThreshold, result, 31);
        result = j2.a_2.b(this.noiseGateAttackTime, result, 31);
        result = j2.a_2.b(this.noiseGateReleaseTime, result, 31);
        result = j2.a_2.b(this.noiseGateHoldTime, result, 31);
        result = j2.a_2.b(this.noiseGateCutoffFrequency, result, 31);
        result = j2.a_2.b(this.noiseGateRatio, result, 31);
        result = j2.a_2.b(this.noiseGateKneeWidth, result, 31);
        result = j2.a_2.b(this.noiseGateExpanderThreshold, result, 31);
        result = j2.a_2.b(this.noiseGateExpanderRatio, result, 31);
        result = j2.a_2.b(this.noiseGatePreGain, result, 31);
        result = j2.a_2.e(j2.a_2.b(this.noiseGatePostGain, result, 31), 31, this.isCompressorEnabled);
        // Fixed compressor and expander settings
        result = j2.a_2.b(-20.0F, result, 31);
        result = j2.a_2.b(4.0F, result, 31);
        result = j2.a_2.b(20.0F, result, 31);
        result = j2.a_2.b(250.0F, result, 31);
        result = j2.a_2.b(10.0F, result, 31);
        // The false folded after the 0.0 gain sits where toString prints isExpanderEnabled=false.
        result = j2.a_2.e(j2.a_2.b(0.0F, result, 31), 31, false);
        result = j2.a_2.b(-40.0F, result, 31);
        result = j2.a_2.b(2.0F, result, 31);
        result = j2.a_2.b(10.0F, result, 31);
        result = j2.a_2.b(100.0F, result, 31);
        // Integer.hashCode returns the int itself, so 5 bands add exactly 5 to the folded result.
        return Integer.hashCode(this.numberOfMbcBands) + result;
    }

    @Override
    public final String toString() {
        // Prints every stored field as name=value in constructor order, wrapped in
        // EqualizerProfile( and a closing parenthesis.
        StringBuilder builder = new StringBuilder("EqualizerProfile(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", presetName=");
        builder.append(this.presetName);
        builder.append(", applyAutomatically=");
        builder.append(this.applyAutomatically);
        builder.append(", deviceTypes=");
        builder.append(this.deviceTypes);
        builder.append(", isEqualizerEnabled=");
        builder.append(this.isEqualizerEnabled);
        builder.append(", equalizerValues=");
        builder.append(this.equalizerValues);
        builder.append(", isBassBoostEnabled=");
        builder.append(this.isBassBoostEnabled);
        builder.append(", bassBoostGain=");
        builder.append(this.bassBoostGain);
        builder.append(", bassBoostFrequency=");
        builder.append(this.bassBoostFrequency);
        builder.append(", isLoudnessEnabled=");
        builder.append(this.isLoudnessEnabled);
        builder.append(", loudnessValue=");
        builder.append(this.loudnessValue);
        builder.append(", isVirtualizerEnabled=");
        builder.append(this.isVirtualizerEnabled);
        builder.append(", virtualizerStrength=");
        builder.append(this.virtualizerStrength);
        builder.append(", isBalanceEnabled=");
        builder.append(this.isBalanceEnabled);
        builder.append(", balanceValue=");
        builder.append(this.balanceValue);
        builder.append(", volumeValue=");
        builder.append(this.volumeValue);
        builder.append(", isLimiterEnabled=");
        builder.append(this.isLimiterEnabled);
        builder.append(", limiterThreshold=");
        builder.append(this.limiterThreshold);
        builder.append(", limiterRatio=");
        builder.append(this.limiterRatio);
        builder.append(", limiterAttackTime=");
        builder.append(this.limiterAttackTime);
        builder.append(", limiterReleaseTime=");
        builder.append(this.limiterReleaseTime);
        builder.append(", limiterAutoGain=");
        builder.append(this.limiterAutoGain);
        builder.append(", limiterPostGain=");
        builder.append(this.limiterPostGain);
        builder.append(", isNoiseGateEnabled=");
        builder.append(this.isNoiseGateEnabled);
        builder.append(", noiseGateThreshold=");
        builder.append(this.noiseGateThreshold);
        builder.append(", noiseGateAttackTime=");
        builder.append(this.noiseGateAttackTime);
        builder.append(", noiseGateReleaseTime=");
        builder.append(this.noiseGateReleaseTime);
        builder.append(", noiseGateHoldTime=");
        builder.append(this.noiseGateHoldTime);
        builder.append(", noiseGateCutoffFrequency=");
        builder.append(this.noiseGateCutoffFrequency);
        builder.append(", noiseGateRatio=");
        builder.append(this.noiseGateRatio);
        builder.append(", noiseGateKneeWidth=");
        builder.append(this.noiseGateKneeWidth);
        builder.append(", noiseGateExpanderThreshold=");
        builder.append(this.noiseGateExpanderThreshold);
        builder.append(", noiseGateExpanderRatio=");
        builder.append(this.noiseGateExpanderRatio);
        builder.append(", noiseGatePreGain=");
        builder.append(this.noiseGatePreGain);
        builder.append(", noiseGatePostGain=");
        builder.append(this.noiseGatePostGain);
        builder.append(", isCompressorEnabled=");
        builder.append(this.isCompressorEnabled);
        // The compressor and expander entries are literal text matching the constants in equals
        // and hashCode, not fields of this profile.
        builder.append(", compressorThreshold=-20.0, compressorRatio=4.0, compressorAttackTime=20.0, compressorReleaseTime=250.0, compressorKneeWidth=10.0, compressorMakeupGain=0.0, isExpanderEnabled=false, expanderThreshold=-40.0, expanderRatio=2.0, expanderAttackTime=10.0, expanderReleaseTime=100.0, numberofMBCBands=");
        // The band count, the closing parenthesis and the builder are passed to j2.a_2.g, and its
        // result is the returned string.
        return j2.a_2.g(this.numberOfMbcBands, ")", builder);
    }

    /**
     * Parameters are stored one-for-one, with no range checks and no copying; id, presetName,
     * deviceTypes and equalizerValues are first passed to a5.j_2.f together with their names.
     */
    public EqualizerProfile(String id, String name, String presetName, boolean applyAutomatically, List<String> deviceTypes, boolean isEqualizerEnabled, List<Float> equalizerValues, boolean isBassBoostEnabled, float bassBoostGain, int bassBoostFrequency, boolean isLoudnessEnabled, float loudnessValue, boolean isVirtualizerEnabled, float virtualizerStrength, boolean isBalanceEnabled, float balanceValue, float volumeValue, boolean isLimiterEnabled, float limiterThreshold, float limiterRatio, float limiterAttackTime, float limiterReleaseTime, boolean limiterAutoGain, float limiterPostGain, boolean isNoiseGateEnabled, float noiseGateThreshold, float noiseGateAttackTime, float noiseGateReleaseTime, float noiseGateHoldTime, float noiseGateCutoffFrequency, float noiseGateRatio, float noiseGateKneeWidth, float noiseGateExpanderThreshold, float noiseGateExpanderRatio, float noiseGatePreGain, float noiseGatePostGain, boolean isCompressorEnabled, int numberOfMbcBands) {
        a5.j_2.f(id, "id");
        a5.j_2.f(presetName, "presetName");
        a5.j_2.f(deviceTypes, "deviceTypes");
        a5.j_2.f(equalizerValues, "equalizerValues");
        // Lists are kept by reference, so a caller that later changes deviceTypes or
        // equalizerValues changes what this profile reports.
        this.id = id;
        this.name = name;
        this.presetName = presetName;
        this.applyAutomatically = applyAutomatically;
        this.deviceTypes = deviceTypes;
        this.isEqualizerEnabled = isEqualizerEnabled;
        this.equalizerValues = equalizerValues;
        this.isBassBoostEnabled = isBassBoostEnabled;
        this.bassBoostGain = bassBoostGain;
        this.bassBoostFrequency = bassBoostFrequency;
        this.isLoudnessEnabled = isLoudnessEnabled;
        this.loudnessValue = loudnessValue;
        this.isVirtualizerEnabled = isVirtualizerEnabled;
        this.virtualizerStrength = virtualizerStrength;
        this.isBalanceEnabled = isBalanceEnabled;
        this.balanceValue = balanceValue;
        this.volumeValue = volumeValue;
        this.isLimiterEnabled = isLimiterEnabled;
        this.limiterThreshold = limiterThreshold;
        this.limiterRatio = limiterRatio;
        this.limiterAttackTime = limiterAttackTime;
        this.limiterReleaseTime = limiterReleaseTime;
        this.limiterAutoGain = limiterAutoGain;
        this.limiterPostGain = limiterPostGain;
        this.isNoiseGateEnabled = isNoiseGateEnabled;
        this.noiseGateThreshold = noiseGateThreshold;
        this.noiseGateAttackTime = noiseGateAttackTime;
        this.noiseGateReleaseTime = noiseGateReleaseTime;
        this.noiseGateHoldTime = noiseGateHoldTime;
        this.noiseGateCutoffFrequency = noiseGateCutoffFrequency;
        this.noiseGateRatio = noiseGateRatio;
        this.noiseGateKneeWidth = noiseGateKneeWidth;
        this.noiseGateExpanderThreshold = noiseGateExpanderThreshold;
        this.noiseGateExpanderRatio = noiseGateExpanderRatio;
        this.noiseGatePreGain = noiseGatePreGain;
        this.noiseGatePostGain = noiseGatePostGain;
        this.isCompressorEnabled = isCompressorEnabled;
        this.numberOfMbcBands = numberOfMbcBands;
    }
}
