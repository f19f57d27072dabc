/*
 * Typed DataStore preference keys, one per stored setting, which Java callers read directly
 * through @JvmField. Each key's type and name must match what the writer stored, or the stored
 * value is not read.
 */
package app.equalizer2

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/**
 * Keys RefreshAllCoroutine reads through this holder, each under the name settings_manager stores
 * the same view model state with.
 */
object ProfileStoreHolder {
    @JvmField val THEME_KEY = intPreferencesKey("pref_theme")
    @JvmField val SINGLE_BAND_ADJUSTMENT_KEY = booleanPreferencesKey("pref_single_band_adjustment")
    @JvmField val KEEP_CONNECTED_TO_GLOBAL_MIX_KEY = booleanPreferencesKey("pref_keep_connected_to_global_mix")
    @JvmField val KEEP_CONNECTED_TO_MUSIC_PLAYER_KEY = booleanPreferencesKey("pref_keep_connected_to_music_player")
    @JvmField val PROCESSING_TIME_KEY = intPreferencesKey("pref_processing_time")
    /**
     * Some names carry the pref_ prefix and some do not. Each must equal the writer's name
     * exactly, so no prefix can be added or removed here alone.
     */
    @JvmField val EQUALIZER_ENABLED_KEY = booleanPreferencesKey("equalizer_enabled")
    @JvmField val VIRTUALIZER_ENABLED_KEY = booleanPreferencesKey("virtualizer_enabled")
    /**
     * SettingsKeys and PresetStore declare virtualizer_strength and volume_value as floats too.
     * Because the name and type are the same, any of these holders reads what another holder's
     * writer stored.
     */
    @JvmField val VIRTUALIZER_STRENGTH_KEY = floatPreferencesKey("virtualizer_strength")
    @JvmField val VOLUME_VALUE_KEY = floatPreferencesKey("volume_value")
    /**
     * UpdateValueJob's list saves these noise gate names as floats, which these Float keys match.
     */
    @JvmField val NOISE_GATE_THRESHOLD_KEY = floatPreferencesKey("noise_gate_threshold")
    @JvmField val NOISE_GATE_RELEASE_TIME_KEY = floatPreferencesKey("noise_gate_release_time")
    @JvmField val NOISE_GATE_HOLD_TIME_KEY = floatPreferencesKey("noise_gate_hold_time")
    @JvmField val NOISE_GATE_RATIO_KEY = floatPreferencesKey("noise_gate_ratio")
    @JvmField val NOISE_GATE_KNEE_WIDTH_KEY = floatPreferencesKey("noise_gate_knee_width")
    @JvmField val NOISE_GATE_PRE_GAIN_KEY = floatPreferencesKey("noise_gate_pre_gain")
    @JvmField val NOISE_GATE_POST_GAIN_KEY = floatPreferencesKey("noise_gate_post_gain")
    /**
     * IntSettingSuspend saves the compressor's band count as an int under this same name.
     */
    @JvmField val MBC_BANDS_KEY = intPreferencesKey("pref_mbc_bands")
}
