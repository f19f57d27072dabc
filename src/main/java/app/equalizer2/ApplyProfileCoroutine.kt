/*
 * Copies a stored EqualizerProfile into the view model's live settings, one effect at a time, in
 * the order the KDoc lists. Band levels come first: they are taken from a named preset, resampled,
 * or used as stored, depending on the preset name and the current band count. Most scalar settings
 * go through updateAndRecordState with a state holder, the profile value, a string key and a block
 * that calls the matching setter. The noise gate and compressor enabled flags set their state and
 * persist through AudioSettings directly, and limiter auto-gain is handed to a separate coroutine.
 */
package app.equalizer2

import android.media.AudioManager
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.z1_2
import kotlinx.coroutines.launch

/**
 * Applies every profile setting in a fixed order: band levels first, then bass boost, loudness,
 * virtualizer, EQ, balance and volume, limiter, noise gate and compressor, with the MBC band count
 * last.
 */
suspend fun EqualizerViewModel.applyProfileCoroutine(profile: EqualizerProfile, audioManager: AudioManager) {
    setPresetName(profile.presetName)
    // isPreset is true only when the profile's preset name appears in presetNames; otherwise the
    // stored levels are used.
    val isPreset = presetNames.contains(profile.presetName)
    val bands = profile.equalizerValues
    // The EQ band count: the target count when stored levels are resampled below.
    val presets = bandCount.value
    if (isPreset) {
        // A known preset uses its own levels for the current band count when available
        val preset = z1_2.r(presets).firstOrNull { it.name == profile.presetName }
        if (preset != null) {
            setBandLevels(preset.values, true)
        } else if (bands.isNotEmpty()) {
            setBandLevels(EqualizerViewModel.resampleBands(bands.size, presets, bands), true)
        }
    } else if (bands.isNotEmpty()) {
        // Stored levels are resampled only when their count differs from the band count. For
        // example, 10 stored values with a 5-band EQ are passed as resampleBands(10, 5, bands); an
        // empty list leaves the bands untouched.
        if (presets != bands.size) {
            val product = EqualizerViewModel.resampleBands(bands.size, presets, bands)
            setBandLevels(product, true)
        } else {
            setBandLevels(bands, true)
        }
    }
    setBassBoostEnabled(profile.isBassBoostEnabled)
    // Each updateAndRecordState call pairs a state holder, the profile value, a string key and a
    // setter block; some keys differ from the state names, such as bassBoostFreq and
    // currentProfileName.
    updateAndRecordState(
        bassBoostGainState,
        profile.bassBoostGain,
        "bassBoostGain",
    ) {
        setBassBoostGain(profile.bassBoostGain)
    }
    updateAndRecordState(
        bassBoostFrequencyState,
        profile.bassBoostFrequency,
        "bassBoostFreq",
    ) {
        setBassBoostFrequency(profile.bassBoostFrequency)
    }
    setLoudnessEnabled(profile.isLoudnessEnabled)
    updateAndRecordState(
        loudnessValueState,
        profile.loudnessValue,
        "loudnessValue",
    ) {
        setLoudnessValue(profile.loudnessValue)
    }
    setVirtualizerEnabled(profile.isVirtualizerEnabled)
    updateAndRecordState(
        virtualizerStrengthState,
        profile.virtualizerStrength,
        "virtualizerStrength",
    ) {
        setVirtualizerStrength(profile.virtualizerStrength)
    }
    setEqEnabled(profile.isEqualizerEnabled)
    setBalance(profile.balanceValue)
    // setVolume is the only setter here that takes the AudioManager passed in by the caller.
    setVolume(profile.volumeValue, audioManager)
    // The profile's own name, not the preset name set at the top, goes into currentPresetNameState
    // under the key currentProfileName.
    updateAndRecordState(
        currentPresetNameState,
        profile.name,
        "currentProfileName",
    ) {
        setCurrentProfileName(profile.name)
    }
    updateAndRecordState(
        limiterThresholdState,
        profile.limiterThreshold,
        "limiterThreshold",
    ) {
        setLimiterThreshold(profile.limiterThreshold)
    }
    updateAndRecordState(
        limiterRatioState,
        profile.limiterRatio,
        "limiterRatio",
    ) {
        setLimiterRatio(profile.limiterRatio)
    }
    updateAndRecordState(
        limiterAttackTimeState,
        profile.limiterAttackTime,
        "limiterAttackTime",
    ) {
        setLimiterAttackTime(profile.limiterAttackTime)
    }
    updateAndRecordState(
        limiterReleaseTimeState,
        profile.limiterReleaseTime,
        "limiterReleaseTime",
    ) {
        setLimiterReleaseTime(profile.limiterReleaseTime)
    }
    // launch returns at once, so auto-gain collection runs in viewModelScope alongside the rest of
    // this function and can outlive it; the settings below do not wait for it.
    viewModelScope.launch {
        collectLimiterAutoGain(profile.limiterAutoGain)
    }
    updateAndRecordState(
        limiterPostGainState,
        profile.limiterPostGain,
        "limiterPostGain",
    ) {
        setLimiterPostGain(profile.limiterPostGain)
    }
    // The noise gate flag bypasses updateAndRecordState: its state is written directly and
    // persisted with AudioSettings before the gate's parameters are applied.
    noiseGateEnabledState.value = profile.isNoiseGateEnabled
    AudioSettings.setNoiseGateEnabled(context, profile.isNoiseGateEnabled)
    updateAndRecordState(
        noiseGateThresholdState,
        profile.noiseGateThreshold,
        "noiseGateThreshold",
    ) {
        setNoiseGateThreshold(profile.noiseGateThreshold)
    }
    updateAndRecordState(
        noiseGateAttackTimeState,
        profile.noiseGateAttackTime,
        "noiseGateAttackTime",
    ) {
        setNoiseGateAttackTime(profile.noiseGateAttackTime)
    }
    updateAndRecordState(
        noiseGateReleaseTimeState,
        profile.noiseGateReleaseTime,
        "noiseGateReleaseTime",
    ) {
        setNoiseGateReleaseTime(profile.noiseGateReleaseTime)
    }
    updateAndRecordState(
        noiseGateHoldTimeState,
        profile.noiseGateHoldTime,
        "noiseGateHoldTime",
    ) {
        setNoiseGateHoldTime(profile.noiseGateHoldTime)
    }
    updateAndRecordState(
        noiseGateCutoffFrequencyState,
        profile.noiseGateCutoffFrequency,
        "noiseGateCutoffFrequency",
    ) {
        setNoiseGateCutoffFrequency(profile.noiseGateCutoffFrequency)
    }
    updateAndRecordState(
        noiseGateRatioState,
        profile.noiseGateRatio,
        "noiseGateRatio",
    ) {
        setNoiseGateRatio(profile.noiseGateRatio)
    }
    updateAndRecordState(
        noiseGateKneeWidthState,
        profile.noiseGateKneeWidth,
        "noiseGateKneeWidth",
    ) {
        setNoiseGateKneeWidth(profile.noiseGateKneeWidth)
    }
    updateAndRecordState(
        noiseGateExpanderThresholdState,
        profile.noiseGateExpanderThreshold,
        "noiseGateExpanderThreshold",
    ) {
        setNoiseGateExpanderThreshold(profile.noiseGateExpanderThreshold)
    }
    updateAndRecordState(
        noiseGateExpanderRatioState,
        profile.noiseGateExpanderRatio,
        "noiseGateExpanderRatio",
    ) {
        setNoiseGateExpanderRatio(profile.noiseGateExpanderRatio)
    }
    updateAndRecordState(
        noiseGatePreGainState,
        profile.noiseGatePreGain,
        "noiseGatePreGain",
    ) {
        setNoiseGatePreGain(profile.noiseGatePreGain)
    }
    updateAndRecordState(
        noiseGatePostGainState,
        profile.noiseGatePostGain,
        "noiseGatePostGain",
    ) {
        setNoiseGatePostGain(profile.noiseGatePostGain)
    }
    // The compressor flag follows the same direct state-and-persist path as the noise gate flag.
    compressorEnabledState.value = profile.isCompressorEnabled
    AudioSettings.setCompressorEnabled(context, profile.isCompressorEnabled)
    // The MBC band count is set after every other setting of the profile.
    updateAndRecordState(
        mbcBandCountState,
        profile.numberOfMbcBands,
        "numberofMBCBands",
    ) {
        setMbcBandCount(profile.numberOfMbcBands)
    }
}
