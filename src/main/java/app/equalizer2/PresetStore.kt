package app.equalizer2

import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys the store jobs write through this holder, under the names AudioSettings' setters use for
 * the same settings (but for the compressor switch's text).
 */
object PresetStore {
    /**
     * CompressorLogJob: the compressor switch, written as the text "true" or "false". The name
     * differs from the Boolean "compressor_enabled", which the text would replace.
     */
    @JvmField val compressorEnabledKey = stringPreferencesKey("compressor_enabled_text")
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
    @JvmField val EQUALIZER_VALUES_KEY = stringPreferencesKey("pref_equalizer_values")
    @JvmField val BASS_BOOST_ENABLED_KEY = androidx.datastore.preferences.core.booleanPreferencesKey("bass_boost_enabled")
    @JvmField val BASS_BOOST_GAIN_KEY = floatPreferencesKey("bass_boost_gain")
    @JvmField val BASS_BOOST_FREQUENCY_KEY = intPreferencesKey("bass_boost_frequency")
    @JvmField val LOUDNESS_ENABLED_KEY = androidx.datastore.preferences.core.booleanPreferencesKey("loudness_enabled")
    @JvmField val LOUDNESS_VALUE_KEY = floatPreferencesKey("loudness_value")
    @JvmField val AUDIO_BALANCE_ENABLED_KEY = androidx.datastore.preferences.core.booleanPreferencesKey("audio_balance_enabled")
    @JvmField val AUDIO_BALANCE_VALUE_KEY = floatPreferencesKey("audio_balance_value")
    /** The output device: no other code stores it, so the key is named after the state. */
    @JvmField val OUTPUT_DEVICE_KEY = stringPreferencesKey("output_device")
    @JvmField val CURRENT_SESSION_ID_KEY = intPreferencesKey("pref_current_session_id")
    @JvmField val MUSIC_PLAYER_SESSION_ID_KEY = intPreferencesKey("pref_music_player_session_id")
    /** The last preset name, as AudioSettings.setPresetName stores it. */
    @JvmField val PRESET_NAME_KEY = stringPreferencesKey("preset_name")
    @JvmField val LIMITER_ENABLED_KEY = androidx.datastore.preferences.core.booleanPreferencesKey("limiter_enabled")
    @JvmField val LIMITER_THRESHOLD_KEY = floatPreferencesKey("limiter_threshold")
    @JvmField val LIMITER_ATTACK_TIME_KEY = floatPreferencesKey("limiter_attack_time")
    @JvmField val LIMITER_RELEASE_TIME_KEY = floatPreferencesKey("limiter_release_time")
    @JvmField val LIMITER_RATIO_KEY = floatPreferencesKey("limiter_ratio")
    @JvmField val LIMITER_POST_GAIN_KEY = floatPreferencesKey("limiter_post_gain")
    @JvmField val LIMITER_AUTO_GAIN_KEY = androidx.datastore.preferences.core.booleanPreferencesKey("limiter_auto_gain")
    @JvmField val NOISE_GATE_ENABLED_KEY = androidx.datastore.preferences.core.booleanPreferencesKey("noise_gate_enabled")
    @JvmField val NOISE_GATE_ATTACK_TIME_KEY = floatPreferencesKey("noise_gate_attack_time")
    @JvmField val NOISE_GATE_CUTOFF_FREQUENCY_KEY = floatPreferencesKey("noise_gate_cutoff_frequency")
    @JvmField val NOISE_GATE_EXPANDER_THRESHOLD_KEY = floatPreferencesKey("noise_gate_expander_threshold")
    @JvmField val NOISE_GATE_EXPANDER_RATIO_KEY = floatPreferencesKey("noise_gate_expander_ratio")
    @JvmField val COMPRESSOR_ENABLED_KEY = androidx.datastore.preferences.core.booleanPreferencesKey("compressor_enabled")
    @JvmField val EXPLANATORY_TEXT_ENABLED_KEY = androidx.datastore.preferences.core.booleanPreferencesKey("pref_explanatory_text_enabled")
    @JvmField val METERS_VISUALIZATION_ENABLED_KEY = androidx.datastore.preferences.core.booleanPreferencesKey("pref_meters_visualization_enabled")
    @JvmField val LANGUAGE_PREFERENCE_KEY = stringPreferencesKey("language_preference")

    // RefreshAllCoroutine's flows, through the app's preference readers (StepFlow n reads
    // PreferenceMapper's kind n + 1).
    /** The band count ("pref_bands", 10 when unset), as AudioSettings.bandCountFlow reads it. */
    @Suppress("UNCHECKED_CAST")
    fun bandCountFlow(context: android.content.Context): kotlinx.coroutines.flow.Flow<Int> =
        AudioSettings.bandCountFlow(context) as kotlinx.coroutines.flow.Flow<Int>

    /** The auto-start setting, as settings_manager.getAutoStartEnabled reads it. */
    fun autoStartFlow(context: android.content.Context): kotlinx.coroutines.flow.Flow<Boolean> =
        kotlinx.coroutines.flow.flow { emit(settings_manager.getAutoStartEnabled(context)) }

    /** The current preset name ("pref_current_preset_name", "Custom" when unset). */
    @Suppress("UNCHECKED_CAST")
    fun presetNameFlow(context: android.content.Context): kotlinx.coroutines.flow.Flow<String> =
        StepFlow(context.dataStore.data, 6) as kotlinx.coroutines.flow.Flow<String>

    /** The stored band levels ("pref_equalizer_values", ten flat bands when unset). */
    @Suppress("UNCHECKED_CAST")
    fun bandLevelsFlow(context: android.content.Context): kotlinx.coroutines.flow.Flow<List<Float>> =
        StepFlow(context.dataStore.data, 11) as kotlinx.coroutines.flow.Flow<List<Float>>
}
