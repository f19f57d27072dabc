package app.equalizer2

import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys the store jobs write through this holder, under the names AudioSettings' setters use for
 * the same settings.
 */
object PresetStore {
    /** CompressorLogJob: the compressor switch, written as the text "true" or "false". */
    @JvmField val compressorEnabledKey = stringPreferencesKey("compressor_enabled")
    /** IntLogJob: the one Int setting of AudioSettings' effect group, the bass boost frequency. */
    @JvmField val intValueKey = intPreferencesKey("bass_boost_frequency")
    // The three Float setters of AudioSettings that no other job writes: loudness, media volume and
    // virtualizer strength (SettingsKeys names the last one floatSettingKey too).
    /** FloatLogJob. */
    @JvmField val floatValueKey = floatPreferencesKey("loudness_value")
    /** SendFloatLambda. */
    @JvmField val valueKey = floatPreferencesKey("volume_value")
    /** FloatParameterSetter. */
    @JvmField val floatSettingKey = floatPreferencesKey("virtualizer_strength")

    // RefreshAllCoroutine's keys, each under the name settings_manager stores the same view model
    // state with (the state each is read into names the setting).
    /** The band levels, stored comma separated as settings_manager.save writes a list. */
    @JvmField val DATA_BALANCE_VALUE = stringPreferencesKey("pref_equalizer_values")
    @JvmField val DATA_BALANCE_INDEX = androidx.datastore.preferences.core.booleanPreferencesKey("bass_boost_enabled")
    @JvmField val DATA_DECAY_SHOW = floatPreferencesKey("bass_boost_gain")
    @JvmField val DATA_DECAY_VALUE = intPreferencesKey("bass_boost_frequency")
    @JvmField val DATA_COUNT_ROCK = androidx.datastore.preferences.core.booleanPreferencesKey("loudness_enabled")
    @JvmField val DATA_COUNT_METAL = floatPreferencesKey("loudness_value")
    @JvmField val DATA_CKASSIC_INDEX = androidx.datastore.preferences.core.booleanPreferencesKey("audio_balance_enabled")
    @JvmField val DATA_BALANCE_KEY = floatPreferencesKey("audio_balance_value")
    /** The output device: no other code stores it, so the key is named after the state. */
    @JvmField val DATA_POP_VALUE = stringPreferencesKey("output_device")
    @JvmField val DATA_NAME_VALUE = intPreferencesKey("pref_current_session_id")
    @JvmField val DATA_DECAY_INDEX = intPreferencesKey("pref_music_player_session_id")
    /** The last preset name, as AudioSettings.setPresetName stores it. */
    @JvmField val DATA_NAME_KEY = stringPreferencesKey("preset_name")
    @JvmField val DATA_DECAY_TIME = androidx.datastore.preferences.core.booleanPreferencesKey("limiter_enabled")
    @JvmField val DATA_DECAY_TIME2 = floatPreferencesKey("limiter_threshold")
    @JvmField val DATA_ROCK_VALUE = floatPreferencesKey("limiter_attack_time")
    @JvmField val DATA_BREAK_VALUE = floatPreferencesKey("limiter_release_time")
    @JvmField val DATA_BREAK_INDEX = floatPreferencesKey("limiter_ratio")
    @JvmField val DATA_METAL_VALUE = floatPreferencesKey("limiter_post_gain")
    @JvmField val DATA_OPEN_VALUE = androidx.datastore.preferences.core.booleanPreferencesKey("limiter_auto_gain")
    @JvmField val DATA_TAG_VALUE = androidx.datastore.preferences.core.booleanPreferencesKey("noise_gate_enabled")
    @JvmField val DATA_TAG_INDEX = floatPreferencesKey("noise_gate_attack_time")
    @JvmField val DATA_SLOT_VALUE = floatPreferencesKey("noise_gate_cutoff_frequency")
    @JvmField val DATA_SLOT_KEY = floatPreferencesKey("noise_gate_expander_threshold")
    @JvmField val DATA_SCORE_VALUE = floatPreferencesKey("noise_gate_expander_ratio")
    @JvmField val DATA_NONE_VALUE = androidx.datastore.preferences.core.booleanPreferencesKey("compressor_enabled")
    @JvmField val DATA_BASS_VALUE = androidx.datastore.preferences.core.booleanPreferencesKey("pref_explanatory_text_enabled")
    @JvmField val DATA_DISCO_INDEX = androidx.datastore.preferences.core.booleanPreferencesKey("pref_meters_visualization_enabled")
    @JvmField val DATA_ELECTRONIC_INDEX = stringPreferencesKey("language_preference")

    // RefreshAllCoroutine's flows, through the app's preference readers (StepFlow n reads
    // PreferenceMapper's kind n + 1).
    /** The band count ("pref_bands", 10 when unset), as AudioSettings.bandCountFlow reads it. */
    @Suppress("UNCHECKED_CAST")
    fun presetDataFlowAlt(context: android.content.Context): kotlinx.coroutines.flow.Flow<Int> =
        AudioSettings.bandCountFlow(context) as kotlinx.coroutines.flow.Flow<Int>

    /** The auto-start setting, as settings_manager.getAutoStartEnabled reads it. */
    fun profileFlow(context: android.content.Context): kotlinx.coroutines.flow.Flow<Boolean> =
        kotlinx.coroutines.flow.flow { emit(settings_manager.getAutoStartEnabled(context)) }

    /** The current preset name ("pref_current_preset_name", "Custom" when unset). */
    @Suppress("UNCHECKED_CAST")
    fun dataIndexFlow(context: android.content.Context): kotlinx.coroutines.flow.Flow<String> =
        StepFlow(context.dataStore.data, 6) as kotlinx.coroutines.flow.Flow<String>

    /** The stored band levels ("pref_equalizer_values", ten flat bands when unset). */
    @Suppress("UNCHECKED_CAST")
    fun presetDataFlow(context: android.content.Context): kotlinx.coroutines.flow.Flow<List<Float>> =
        StepFlow(context.dataStore.data, 11) as kotlinx.coroutines.flow.Flow<List<Float>>
}
