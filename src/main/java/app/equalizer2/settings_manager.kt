/*
 * Persists the view model's state flows in the app's DataStore. A map pairs each key name with a
 * state. Loading reads one snapshot and writes each stored value back into its state, converted to
 * that state's current type. Saving chooses a typed key from the value's runtime type, and lists
 * are stored as comma-joined strings. The getters read single keys from a fresh snapshot and fall
 * back to false or null.
 */
package app.equalizer2

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * Restores the view model's settings from the app's DataStore and saves single settings there.
 * Each state is stored under the key that the preference readers (PreferenceMapper) read.
 */
@Suppress("ClassName")
object settings_manager {

    /** The stored key of each persisted view model state. */
    private fun keys(vm: EqualizerViewModel): Map<String, kotlinx.coroutines.flow.MutableStateFlow<*>> = mapOf(
        "equalizer_enabled" to vm.equalizerEnabledState,
        "bass_boost_enabled" to vm.bassBoostEnabledState,
        "bass_boost_gain" to vm.bassBoostGainState,
        "bass_boost_frequency" to vm.bassBoostFrequencyState,
        "loudness_enabled" to vm.loudnessEnabledState,
        "loudness_value" to vm.loudnessValueState,
        "virtualizer_enabled" to vm.virtualizerEnabledState,
        "virtualizer_strength" to vm.virtualizerStrengthState,
        "audio_balance_enabled" to vm.balanceEnabledState,
        "audio_balance_value" to vm.balanceState,
        "limiter_enabled" to vm.limiterEnabledState,
        "limiter_auto_gain" to vm.limiterAutoGainState,
        "limiter_threshold" to vm.limiterThresholdState,
        "limiter_attack_time" to vm.limiterAttackTimeState,
        "limiter_release_time" to vm.limiterReleaseTimeState,
        "limiter_ratio" to vm.limiterRatioState,
        "limiter_post_gain" to vm.limiterPostGainState,
        "noise_gate_enabled" to vm.noiseGateEnabledState,
        "noise_gate_pre_gain" to vm.noiseGatePreGainState,
        "noise_gate_threshold" to vm.noiseGateThresholdState,
        "noise_gate_post_gain" to vm.noiseGatePostGainState,
        "noise_gate_cutoff_frequency" to vm.noiseGateCutoffFrequencyState,
        "noise_gate_attack_time" to vm.noiseGateAttackTimeState,
        "noise_gate_release_time" to vm.noiseGateReleaseTimeState,
        "noise_gate_hold_time" to vm.noiseGateHoldTimeState,
        "noise_gate_ratio" to vm.noiseGateRatioState,
        "noise_gate_knee_width" to vm.noiseGateKneeWidthState,
        "noise_gate_expander_threshold" to vm.noiseGateExpanderThresholdState,
        "noise_gate_expander_ratio" to vm.noiseGateExpanderRatioState,
        "compressor_enabled" to vm.compressorEnabledState,
        "pref_mbc_bands" to vm.mbcBandCountState,
        "volume_value" to vm.volumeState,
        "pref_theme" to vm.themeIndexState,
        "pref_bands" to vm.bandCountState,
        "pref_processing_time" to vm.processingTimeState,
        "language_preference" to vm.languageState,
        "pref_explanatory_text_enabled" to vm.explanatoryTextEnabledState,
        "pref_meters_visualization_enabled" to vm.metersEnabledState,
        "volume_slider_enabled" to vm.volumeSliderEnabledState,
        "pref_keep_connected_to_global_mix" to vm.keepConnectedToGlobalMixState,
        "pref_keep_connected_to_music_player" to vm.useCustomSessionState,
        "pref_current_session_id" to vm.sessionIdState,
        "pref_music_player_session_id" to vm.musicSessionIdState,
        "pref_current_preset_name" to vm.presetNameState,
        "pref_enable_legacy_effects" to vm.legacyEffectsState,
        "pref_single_band_adjustment" to vm.singleBandAdjustmentState,
    )

    /**
     * Takes the first emission of the data flow, a single snapshot; edits made after it are not
     * seen through that snapshot.
     */
    private suspend fun prefs(context: Context): Preferences = AppPrefs.getDataStore(context).data.first()

    /** A stored value by key name, whatever type it was written with. */
    private fun Preferences.byName(name: String): Any? = asMap().entries.firstOrNull { it.key.name == name }?.value

    /**
     * Sets every persisted state to its stored value, converted to the state's type; a state with
     * nothing stored keeps its default.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadAndApplyAllSettings(context: Context, viewModel: EqualizerViewModel) {
        // One snapshot serves the whole loop, so every state is restored from the same stored set.
        val prefs = prefs(context)
        for ((name, state) in keys(viewModel)) {
            val stored = prefs.byName(name) ?: continue
            val current = state.value
            // The target type comes from the state's current value. For example, an Int state with
            // a stored Float 2.9 gets 2, and a stored "7" string gets 7. A Boolean state with a
            // stored string becomes true only for "true". A state holding null or a String
            // receives the stored value's toString().
            val value: Any? = when (current) {
                is Boolean -> stored as? Boolean ?: stored.toString().toBoolean()
                is Int -> (stored as? Number)?.toInt() ?: stored.toString().toIntOrNull()
                is Float -> (stored as? Number)?.toFloat() ?: stored.toString().toFloatOrNull()
                else -> stored.toString()
            }
            // A failed parse, such as "abc" for an Int state, gives null and leaves the state
            // unchanged.
            if (value != null) (state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = value
        }
        // Runs after the loop, so lastPresetNameState starts out equal to the restored preset
        // name.
        viewModel.lastPresetNameState.value = viewModel.presetNameState.value
    }

    /** Saves every persisted state under its key (reset to defaults). */
    suspend fun saveAll(context: Context, viewModel: EqualizerViewModel) {
        // States whose value is null are skipped. Each save is a separate DataStore edit.
        for ((name, state) in keys(viewModel)) state.value?.let { save(context, name, it) }
        // Band levels have no entry in the key map, so they are saved here. As a list they take
        // the List branch of save, so [1.5, -2.0] is stored as "1.5,-2.0".
        save(context, "pref_equalizer_values", viewModel.bandLevelsState.value)
    }

    /** Saves one setting under its key, typed by the value. */
    suspend fun save(context: Context, name: String, value: Any) {
        // The key type follows the value's runtime type. Longs, Doubles and Strings all fall to
        // the string key, and loadAndApplyAllSettings converts them back by type when it reads
        // them.
        AppPrefs.getDataStore(context).edit {
            when (value) {
                is Boolean -> it[booleanPreferencesKey(name)] = value
                is Int -> it[intPreferencesKey(name)] = value
                is Float -> it[floatPreferencesKey(name)] = value
                is List<*> -> it[stringPreferencesKey(name)] = value.joinToString(",")
                else -> it[stringPreferencesKey(name)] = value.toString()
            }
        }
    }

    /** The stored band levels ("pref_equalizer_values", comma separated); ten flat bands if none. */
    suspend fun getPresetBands(context: Context): List<Float> = PresetStore.bandLevelsFlow(context).first()

    /** The stored band levels under the given preset name. */
    suspend fun getPreset(context: Context, name: String): Preset = Preset(name, getPresetBands(context))

    /**
     * Only a stored Boolean true counts; a missing key or a stored "true" string gives false.
     */
    suspend fun getAutoStartEnabled(context: Context): Boolean = prefs(context).byName("pref_auto_start") == true

    suspend fun getNotificationsEnabled(context: Context): Boolean = prefs(context).byName("pref_notifications_enabled") == true

    /**
     * Gives null when the key is missing or holds a value that is not a String.
     */
    suspend fun getLastPresetName(context: Context): String? = prefs(context).byName("pref_current_preset_name") as? String

    /**
     * Stored under an Int key, which an Int state restores directly.
     */
    suspend fun saveTheme(context: Context, theme: Int) = save(context, "pref_theme", theme)

    /**
     * Stored under a Float key.
     */
    suspend fun saveVolume(context: Context, value: Float) = save(context, "volume_value", value)
}
