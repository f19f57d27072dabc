package app.equalizer2

import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys the store jobs write through this holder, under the names AudioSettings' setters use for
 * the same settings.
 */
object PresetStore {
    // Issue 10 (jobs)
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
}
