/*
 * Persists the equalizer and effect settings in the preferences DataStore returned by
 * AppPrefs.getDataStore and exposes some of them as flows. The flows built here with map turn each
 * preferences snapshot into values, falling back to a default for any absent key. Most writers are
 * suspend functions that edit one key, some first clamping the value with coerceIn or skipping it
 * when out of range. Several writers share a key: volume_value is written by setVolumeValue,
 * setIntValue and applyVolumeBoost, and bass_boost_enabled by setBassBoostEnabled and
 * setFlagValue. Most settings at the end are handed to settings_manager.save under string key
 * names.
 */
package app.equalizer2

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Holds these keys as fields, so each key object is created once; the keys for equalizer,
 * compressor, limiter, reverberator, noise gate and profile settings are instead built inline from
 * their names at each call.
 */
object AudioSettings {

    // Settings keys
    private val volumeValueKey = floatPreferencesKey("volume_value")
    @JvmField val loudnessEnabledKey = booleanPreferencesKey("loudness_enabled")
    @JvmField val loudnessValueKey = floatPreferencesKey("loudness_value")
    @JvmField val audioBalanceEnabledKey = booleanPreferencesKey("audio_balance_enabled")
    @JvmField val audioBalanceValueKey = floatPreferencesKey("audio_balance_value")
    @JvmField val bassBoostEnabledKey = booleanPreferencesKey("bass_boost_enabled")
    @JvmField val bassBoostGainKey = floatPreferencesKey("bass_boost_gain")
    /**
     * Stored as an Int, while its plain setter takes a Float.
     */
    @JvmField val bassBoostFrequencyKey = intPreferencesKey("bass_boost_frequency")
    /**
     * Read by both settingsFlow and settingsFlowAlt, so a write through setVirtualizerEnabled or
     * setVirtualizerStrength reaches both.
     */
    private val virtualizerEnabledKey = booleanPreferencesKey("virtualizer_enabled")
    private val virtualizerStrengthKey = floatPreferencesKey("virtualizer_strength")

    // Settings flows
    fun settingsFlow(context: Context): Flow<AppSettings> {
        // Each emission of the store's data becomes a new AppSettings; an absent key falls back to
        // false for flags, 0.5f for floats and 80 for the bass boost frequency, so a fresh store
        // yields volume 0.5 and frequency 80.
        return AppPrefs.getDataStore(context).data.map {
            AppSettings(
                volumeValue = it.get<Float>(volumeValueKey) ?: 0.5f,
                loudnessEnabled = it.get<Boolean>(loudnessEnabledKey) ?: false,
                loudnessValue = it.get<Float>(loudnessValueKey) ?: 0.5f,
                bassBoostEnabled = it.get<Boolean>(bassBoostEnabledKey) ?: false,
                bassBoostGain = it.get<Float>(bassBoostGainKey) ?: 0.5f,
                bassBoostFrequency = it.get<Int>(bassBoostFrequencyKey) ?: 80,
                virtualizerEnabled = it.get<Boolean>(virtualizerEnabledKey) ?: false,
                virtualizerStrength = it.get<Float>(virtualizerStrengthKey) ?: 0.5f,
                audioBalanceEnabled = it.get<Boolean>(audioBalanceEnabledKey) ?: false,
                audioBalanceValue = it.get<Float>(audioBalanceValueKey) ?: 0.5f
            )
        }
    }

    /**
     * Emits only the loudness enabled flag, false when unset; applyVolumeBoost reads one value
     * from it.
     */
    fun settingsFlowWithoutMirror(context: Context): Flow<Boolean> {
        return AppPrefs.getDataStore(context).data.map {
            it.get<Boolean>(loudnessEnabledKey) ?: false
        }
    }

    /**
     * Pairs the virtualizer flag and strength with the same defaults as settingsFlow, false and
     * 0.5f.
     */
    fun settingsFlowAlt(context: Context): Flow<Pair<Boolean, Float>> {
        return AppPrefs.getDataStore(context).data.map {
            Pair(
                it.get<Boolean>(virtualizerEnabledKey) ?: false,
                it.get<Float>(virtualizerStrengthKey) ?: 0.5f
            )
        }
    }

    // Save functions
    suspend fun setVolumeValue(context: Context, value: Float) {
        // DataStore's edit applies the change as one atomic read-modify-write and returns once it
        // is persisted; the setters below follow the same pattern.
        AppPrefs.getDataStore(context).edit {
            it[volumeValueKey] = value
        }
    }

    suspend fun setLoudnessEnabled(context: Context, enabled: Boolean) {
        AppPrefs.getDataStore(context).edit {
            it[loudnessEnabledKey] = enabled
        }
    }

    suspend fun setLoudnessValue(context: Context, value: Float) {
        AppPrefs.getDataStore(context).edit {
            it[loudnessValueKey] = value
        }
    }

    /** Writes the channel balance enabled flag. */
    suspend fun setEnabledFlag(context: Context, enabled: Boolean) = setAudioBalanceEnabled(context, enabled)

    /**
     * Writes the same key as setFlagValue, so whichever of the two runs last wins.
     */
    suspend fun setBassBoostEnabled(context: Context, enabled: Boolean) {
        AppPrefs.getDataStore(context).edit {
            it[bassBoostEnabledKey] = enabled
        }
    }

    suspend fun setBassBoostGain(context: Context, value: Float) {
        AppPrefs.getDataStore(context).edit {
            it[bassBoostGainKey] = value
        }
    }

    /**
     * toInt truncates toward zero, so 80.9f is stored as 80; unlike setBassBoostFrequencyChecked
     * there is no range check.
     */
    suspend fun setBassBoostFrequency(context: Context, value: Float) {
        AppPrefs.getDataStore(context).edit {
            it[bassBoostFrequencyKey] = value.toInt()
        }
    }

    suspend fun setVirtualizerEnabled(context: Context, enabled: Boolean) {
        AppPrefs.getDataStore(context).edit {
            it[virtualizerEnabledKey] = enabled
        }
    }

    suspend fun setVirtualizerStrength(context: Context, value: Float) {
        AppPrefs.getDataStore(context).edit {
            it[virtualizerStrengthKey] = value
        }
    }

    suspend fun setAudioBalanceEnabled(context: Context, enabled: Boolean) {
        AppPrefs.getDataStore(context).edit {
            it[audioBalanceEnabledKey] = enabled
        }
    }

    suspend fun setAudioBalanceValue(context: Context, value: Float) {
        AppPrefs.getDataStore(context).edit {
            it[audioBalanceValueKey] = value
        }
    }

    suspend fun setEqualizerEnabled(context: Context, enabled: Boolean) {
        AppPrefs.getDataStore(context).edit {
            // The key is built from its name here; no flow in this object reads equalizer_enabled.
            it[booleanPreferencesKey("equalizer_enabled")] = enabled
        }
    }

    suspend fun setEqualizerBands(context: Context, bands: List<Float>) {
        // Convert list of floats to JSON string
        val json = Gson().toJson(bands)

        AppPrefs.getDataStore(context).edit { preferences ->
            preferences[stringPreferencesKey("equalizer_bands")] = json
        }
    }

    /**
     * settingsFlowChecked reads this key back.
     */
    suspend fun setPresetName(context: Context, name: String) {
        AppPrefs.getDataStore(context).edit { it[stringPreferencesKey("preset_name")] = name }
    }

    suspend fun applyVolumeBoost(context: Context, level: Int) {
        // first() takes one snapshot of the loudness flag: when it is on, level is ignored and 5
        // is stored as 0.5; otherwise level 7 is stored as 0.7.
        val boost = if (settingsFlowWithoutMirror(context).first()) 5 else level
        AppPrefs.getDataStore(context).edit { it[volumeValueKey] = boost.toFloat() / 10f }
    }

    /**
     * Writes the band levels comma-separated under "pref_equalizer_values", where the view model
     * stores and reads them: [3,-2,0] gives "3,-2,0".
     */
    suspend fun setEqualizerBandList(context: Context, bands: List<*>) {
        // Each element goes through toString, so a null element is written as "null".
        val joined = bands.joinToString(",")
        AppPrefs.getDataStore(context).edit {
            it[stringPreferencesKey("pref_equalizer_values")] = joined
        }
    }

    /**
     * Emits the saved preset name, or null while setPresetName has not stored one.
     */
    fun settingsFlowChecked(context: Context): Flow<String?> {
        return AppPrefs.getDataStore(context).data.map {
            it[stringPreferencesKey("preset_name")]
        }
    }

    suspend fun setIntValue(context: Context, value: Int) {
        // Divides by 10 without clamping: 7 is stored as 0.7, 15 as 1.5.
        AppPrefs.getDataStore(context).edit { it[volumeValueKey] = value / 10f }
    }

    suspend fun setFlagValue(context: Context, enabled: Boolean) {
        // Writes the bass boost flag, not a separate key; applyAudioStateJob calls it with false
        // when the virtualizer is enabled.
        AppPrefs.getDataStore(context).edit { it[bassBoostEnabledKey] = enabled }
    }

    suspend fun setBassBoostFrequencyChecked(context: Context, value: Int) {
        // The range is inclusive, and out-of-range values are dropped without error, e.g. 5 leaves
        // the stored frequency unchanged.
        if (value in 10..1000) {
            AppPrefs.getDataStore(context).edit { it[bassBoostFrequencyKey] = value }
        }
    }

// --- HELPER SUSPEND FUNCTIONS: Compressor ---

    /** Sets the Compressor Enabled state. */
    suspend fun setEnabledState(context: Context, enabled: Boolean) {
        AppPrefs.getDataStore(context).edit {
            it[booleanPreferencesKey("compressor_enabled")] = enabled
        }
    }

    /** Sets the Compressor Attack time. */
    suspend fun setAttackTime(context: Context, time: Float) {
        AppPrefs.getDataStore(context).edit {
            // coerceIn clamps instead of rejecting: 0f is stored as 0.001, 1f as 0.5.
            it[floatPreferencesKey("compressor_attack_time")] = time.coerceIn(0.001f, 0.5f)
        }
    }

    /** Sets the Compressor Release time. */
    suspend fun setReleaseTime(context: Context, time: Float) {
        AppPrefs.getDataStore(context).edit {
            // 3f is stored as 2.0 and 0f as 0.05.
            it[floatPreferencesKey("compressor_release_time")] = time.coerceIn(0.05f, 2.0f)
        }
    }

// --- HELPER SUSPEND FUNCTIONS: Limiter ---

    /** Sets the Limiter Enabled state. */
    suspend fun setLimiterEnabledState(context: Context, enabled: Boolean) {
        AppPrefs.getDataStore(context).edit {
            it[booleanPreferencesKey("limiter_enabled")] = enabled
        }
    }

    /** Sets the Limiter Attack time. */
    suspend fun setLimiterAttackTime(context: Context, time: Float) {
        AppPrefs.getDataStore(context).edit {
            // An attack of 0.2 is stored as 0.1.
            it[floatPreferencesKey("limiter_attack_time")] = time.coerceIn(0.001f, 0.1f)
        }
    }

    /** Sets the Limiter Release time. */
    suspend fun setLimiterReleaseTime(context: Context, time: Float) {
        AppPrefs.getDataStore(context).edit {
            it[floatPreferencesKey("limiter_release_time")] = time.coerceIn(0.01f, 0.4f)
        }
    }

    /** Sets the Limiter Ratio. */
    suspend fun setLimiterRatio(context: Context, ratio: Float) {
        AppPrefs.getDataStore(context).edit {
            // Ratios below 10 are raised, e.g. 4 is stored as 10.
            it[floatPreferencesKey("limiter_ratio")] = ratio.coerceIn(10f, 20f)
        }
    }

    /** Sets the Limiter Threshold. */
    suspend fun setLimiterThreshold(context: Context, threshold: Float) {
        AppPrefs.getDataStore(context).edit {
            // A positive threshold such as 3 is stored as 0, and -10 as -6.
            it[floatPreferencesKey("limiter_threshold")] = threshold.coerceIn(-6.0f, 0.0f)
        }
    }

    /** Sets the Limiter Post-Gain. */
    suspend fun setLimiterPostGain(context: Context, gain: Float) {
        AppPrefs.getDataStore(context).edit {
            // Negative gain is stored as 0 and anything above 20 as 20.
            it[floatPreferencesKey("limiter_post_gain")] = gain.coerceIn(0.0f, 20f)
        }
    }

    /** Sets the Limiter Automated Gain switch state. */
    suspend fun setLimiterAutoGain(context: Context, useAutoGain: Boolean) {
        AppPrefs.getDataStore(context).edit {
            it[booleanPreferencesKey("limiter_auto_gain")] = useAutoGain
        }
    }

// --- HELPER SUSPEND FUNCTIONS: Reverberator ---

    /** Sets the Reverberator Enabled state. */
    suspend fun setReverberatorEnabled(context: Context, enabled: Boolean) {
        AppPrefs.getDataStore(context).edit {
            it[booleanPreferencesKey("reverberator_enabled")] = enabled
        }
    }

    /** Sets the Reverberator Wet Level. */
    suspend fun setWetLevel(context: Context, level: Float) {
        AppPrefs.getDataStore(context).edit {
            // Both reverberator levels are clamped to 0..100, e.g. 120 is stored as 100.
            it[floatPreferencesKey("reverberator_wet")] = level.coerceIn(0f, 100f)
        }
    }

    /** Sets the Reverberator Send Level. */
    suspend fun setSendLevel(context: Context, level: Float) {
        AppPrefs.getDataStore(context).edit {
            it[floatPreferencesKey("reverberator_send_level")] = level.coerceIn(0f, 100f)
        }
    }

// --- HELPER SUSPEND FUNCTIONS: NoiseGate ---

    /** Sets the NoiseGate Expander Threshold. */
    suspend fun setNoiseGateThreshold(context: Context, threshold: Float) {
        AppPrefs.getDataStore(context).edit {
            // -120 is stored as -100 and 5 as 0.
            it[floatPreferencesKey("noise_gate_threshold")] = threshold.coerceIn(-100.0f, 0f)
        }
    }

    /** Sets the NoiseGate Hold Time. */
    suspend fun setNoiseGateHoldTime(context: Context, time: Float) {
        AppPrefs.getDataStore(context).edit {
            it[floatPreferencesKey("noise_gate_hold_time")] = time.coerceIn(0.1f, 2.0f)
        }
    }

    /** Sets the NoiseGate Knee Width. */
    suspend fun setNoiseGateKneeWidth(context: Context, width: Float) {
        AppPrefs.getDataStore(context).edit {
            it[floatPreferencesKey("noise_gate_knee_width")] = width.coerceIn(0.0f, 40f)
        }
    }

    /** Sets the NoiseGate Attack time. */
    suspend fun setNoiseGateAttack(context: Context, time: Float) {
        AppPrefs.getDataStore(context).edit {
            it[floatPreferencesKey("noise_gate_attack_time")] = time.coerceIn(0.01f, 0.1f)
        }
    }

    suspend fun setNoiseGateCutoff(context: Context, cutoff: Float) {
        AppPrefs.getDataStore(context).edit {
            // Stored as given, without the clamping the other noise gate values get.
            it[floatPreferencesKey("noise_gate_cutoff_frequency")] = cutoff
        }
    }

    suspend fun setNoiseGateEnabled(context: Context, enabled: Boolean) {
        AppPrefs.getDataStore(context).edit {
            it[booleanPreferencesKey("noise_gate_enabled")] = enabled
        }
    }

    suspend fun setNoiseGateRatio(context: Context, ratio: Float) {
        AppPrefs.getDataStore(context).edit {
            // A ratio of 0.5 is stored as 1.0.
            it[floatPreferencesKey("noise_gate_ratio")] = ratio.coerceIn(1.0f, 100.0f)
        }
    }

// --- Profiles, and the settings the backup restores ---

    /** Stores the profile list as JSON under "saved_profiles", where PreferenceFlowMapper reads it. */
    suspend fun saveProfiles(context: Context, profiles: List<*>) {
        // The profiles are serialized with Gson before edit runs, so the transform passed to edit
        // only carries the finished JSON string.
        AppPrefs.getDataStore(context).edit(Q4.suspending(SavedProfilesSaver(Gson().toJson(profiles), null)))
    }

    suspend fun saveCurrentProfileName(context: Context, name: String) {
        // Written directly, unlike most settings below, which go through settings_manager.save.
        AppPrefs.getDataStore(context).edit { it[stringPreferencesKey("pref_current_profile_name")] = name }
    }

    /** The stored EQ band count ("pref_bands"), 10 when unset. */
    fun bandCountFlow(context: Context): Flow<Any?> = StepFlow(AppPrefs.getDataStore(context).data, 10) as Flow<Any?>

    /**
     * Saved under "pref_bands", the key named in bandCountFlow's comment with 10 as its default.
     */
    suspend fun setEqualizerBandCount(context: Context, count: Int) = settings_manager.save(context, "pref_bands", count)

    suspend fun setProcessingTime(context: Context, time: Int) = settings_manager.save(context, "pref_processing_time", time)

    /**
     * Alias of setEnabledState, so it writes compressor_enabled.
     */
    suspend fun setCompressorEnabled(context: Context, enabled: Boolean) = setEnabledState(context, enabled)

    suspend fun setKeepConnectedToGlobalMix(context: Context, enabled: Boolean) = settings_manager.save(context, "pref_keep_connected_to_global_mix", enabled)

    suspend fun setKeepConnectedToMusicPlayer(context: Context, enabled: Boolean) = settings_manager.save(context, "pref_keep_connected_to_music_player", enabled)

    /**
     * The noise gate release, expander and gain values from here on are saved through
     * settings_manager.save without the clamping applied to the noise gate setters above.
     */
    suspend fun setNoiseGateReleaseTime(context: Context, time: Float) = settings_manager.save(context, "noise_gate_release_time", time)

    suspend fun setNoiseGateExpanderThreshold(context: Context, threshold: Float) = settings_manager.save(context, "noise_gate_expander_threshold", threshold)

    suspend fun setNoiseGateExpanderRatio(context: Context, ratio: Float) = settings_manager.save(context, "noise_gate_expander_ratio", ratio)

    suspend fun setNoiseGatePreGain(context: Context, gain: Float) = settings_manager.save(context, "noise_gate_pre_gain", gain)

    suspend fun setNoiseGatePostGain(context: Context, gain: Float) = settings_manager.save(context, "noise_gate_post_gain", gain)
}
