package app.equalizer2

import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Bass boost keys the store jobs write through this holder, under the names AudioSettings uses.
 */
object PreferenceKeys {
    /**
     * BooleanPreferenceWriter: the bass boost switch, written as the text "true" or "false" (the
     * one text-stored flag of AudioSettings that no other job writes).
     */
    @JvmField val booleanSettingKey = stringPreferencesKey("bass_boost_enabled")
    /** GainUpdateLambda. */
    @JvmField val gain = floatPreferencesKey("bass_boost_gain")
}
