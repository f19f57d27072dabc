package app.equalizer2

import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Bass boost keys the store jobs write through this holder.
 */
object PreferenceKeys {
    /**
     * BooleanPreferenceWriter: the bass boost switch, written as the text "true" or "false". The
     * name differs from AudioSettings' Boolean "bass_boost_enabled", which the text would replace.
     */
    @JvmField val booleanSettingKey = stringPreferencesKey("bass_boost_enabled_text")
    /** GainUpdateLambda, under the name AudioSettings uses. */
    @JvmField val gain = floatPreferencesKey("bass_boost_gain")
}
