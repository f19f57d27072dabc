/*
 * Turns each incoming preferences snapshot into one typed setting value and emits it downstream.
 * The setting is fixed per instance by caseIndex when the mapper is built. Each call to k casts
 * the value to Preferences, reads that setting's key, substitutes a default when the key is
 * absent, and emits the result. Any index outside 0 to 19, including a negative one, falls through
 * to the saved-profiles JSON branch.
 */
package app.equalizer2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads one setting from each emitted preferences snapshot, chosen by [caseIndex],
 * falls back to its default when unset, and forwards the value to [downstream].
 */
public final class PreferenceFlowMapper(@JvmField val downstream: FlowCollector<Any?>, @JvmField val caseIndex: Int) : o5.g_2<Any?> {
    /**
     * Suspends until downstream.emit returns. A value that is not Preferences throws
     * ClassCastException before anything is emitted.
     */
    override suspend fun k(value: Any?) {
        when (caseIndex) {
            // A snapshot without this key emits -90.0f. A stored -40.0f is emitted unchanged.
            0 -> downstream.emit((value as Preferences)[floatPreferencesKey("noise_gate_expander_threshold")] ?: -90.0f)
            1 -> downstream.emit((value as Preferences)[floatPreferencesKey("noise_gate_hold_time")] ?: 200.0f)
            2 -> downstream.emit((value as Preferences)[floatPreferencesKey("noise_gate_knee_width")] ?: -96.0f)
            3 -> downstream.emit((value as Preferences)[floatPreferencesKey("noise_gate_post_gain")] ?: 0.0f)
            4 -> downstream.emit((value as Preferences)[floatPreferencesKey("noise_gate_pre_gain")] ?: 0.0f)
            5 -> downstream.emit((value as Preferences)[floatPreferencesKey("noise_gate_ratio")] ?: 20.0f)
            6 -> downstream.emit((value as Preferences)[floatPreferencesKey("noise_gate_release_time")] ?: 100.0f)
            7 -> downstream.emit((value as Preferences)[floatPreferencesKey("noise_gate_threshold")] ?: -60.0f)
            // Int cases follow the same pattern: a missing pref_mbc_bands emits 1.
            8 -> downstream.emit((value as Preferences)[intPreferencesKey("pref_mbc_bands")] ?: 1)
            9 -> downstream.emit((value as Preferences)[intPreferencesKey("pref_processing_time")] ?: 10)
            10 -> downstream.emit((value as Preferences)[intPreferencesKey("pref_theme")] ?: 6)
            // Off unless stored as true
            11 -> downstream.emit((value as Preferences)[SettingsKeys.booleanStringKey] == true)
            12 -> downstream.emit((value as Preferences)[SettingsKeys.floatSettingKey] ?: 0.0f)
            // Enabled unless explicitly stored as false
            13 -> downstream.emit((value as Preferences)[booleanPreferencesKey("volume_slider_enabled")] != false)
            14 -> downstream.emit((value as Preferences)[SettingsKeys.fractionSettingKey] ?: 0.7f)
            // Enabled only when explicitly stored as true
            15 -> downstream.emit((value as Preferences)[booleanPreferencesKey("equalizer_enabled")] == true)
            // Like volume_slider_enabled, this defaults to on: an absent key emits true.
            16 -> downstream.emit((value as Preferences)[booleanPreferencesKey("pref_keep_connected_to_global_mix")] != false)
            // Cases 17 and 18 default to off: only a stored true emits true.
            17 -> downstream.emit((value as Preferences)[booleanPreferencesKey("pref_keep_connected_to_music_player")] == true)
            18 -> downstream.emit((value as Preferences)[booleanPreferencesKey("pref_enable_legacy_effects")] == true)
            // Defaults to on; only a stored false emits false.
            19 -> downstream.emit((value as Preferences)[booleanPreferencesKey("pref_single_band_adjustment")] != false)
            else -> {
                // A missing key becomes "[]", so a first run emits an empty list, the same as a
                // stored empty array.
                val json = (value as Preferences)[stringPreferencesKey("saved_profiles")] ?: "[]"
                // Malformed JSON yields an empty profile list
                val list: List<*>? = try {
                    // The type token gives Gson the list's generic type. A stored JSON null parses
                    // to null, which is why list is nullable.
                    Gson().fromJson<List<Any?>>(json, SavedProfilesTypeToken().type)
                } catch (e: Exception) {
                    emptyList<Any?>()
                }
                downstream.emit(list)
            }
        }
    }
}
