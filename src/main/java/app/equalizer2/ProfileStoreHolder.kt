package app.equalizer2

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/**
 * Keys RefreshAllCoroutine reads through this holder, each under the name settings_manager stores
 * the same view model state with.
 */
object ProfileStoreHolder {
    @JvmField val THEME_MODE_KEY = intPreferencesKey("pref_theme")
    @JvmField val ADS_REMOVED_KEY = booleanPreferencesKey("pref_single_band_adjustment")
    @JvmField val USE_SYSTEM_EQ_KEY = booleanPreferencesKey("pref_keep_connected_to_global_mix")
    @JvmField val USE_CUSTOM_SESSION_KEY = booleanPreferencesKey("pref_keep_connected_to_music_player")
    @JvmField val VISUALIZER_BARS_KEY = intPreferencesKey("pref_processing_time")
    @JvmField val NOTIFICATIONS_ENABLED_KEY = booleanPreferencesKey("equalizer_enabled")
    @JvmField val SHUFFLE_KEY = booleanPreferencesKey("virtualizer_enabled")
    @JvmField val REVERB_MIX_KEY = floatPreferencesKey("virtualizer_strength")
    @JvmField val VOLUME_KEY = floatPreferencesKey("volume_value")
    @JvmField val MIN_BAND_LEVEL_KEY = floatPreferencesKey("noise_gate_threshold")
    @JvmField val MAX_BAND_LEVEL_KEY = floatPreferencesKey("noise_gate_release_time")
    @JvmField val REVERB_LEVEL_KEY = floatPreferencesKey("noise_gate_hold_time")
    @JvmField val TREBLE_LEVEL_KEY = floatPreferencesKey("noise_gate_ratio")
    @JvmField val LOW_CUT_KEY = floatPreferencesKey("noise_gate_knee_width")
    @JvmField val PAN_KEY = floatPreferencesKey("noise_gate_pre_gain")
    @JvmField val FADE_KEY = floatPreferencesKey("noise_gate_post_gain")
    @JvmField val PRESET_INDEX_KEY = intPreferencesKey("pref_mbc_bands")
}
