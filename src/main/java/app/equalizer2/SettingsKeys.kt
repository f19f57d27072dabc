package app.equalizer2

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey

/**
 * Keys PreferenceFlowMapper reads through this holder: the virtualizer switch and strength and the
 * media volume, under the names settings_manager stores them.
 */
object SettingsKeys {
    @JvmField val booleanStringKey = booleanPreferencesKey("virtualizer_enabled")
    @JvmField val floatSettingKey = floatPreferencesKey("virtualizer_strength")
    @JvmField val fractionSettingKey = floatPreferencesKey("volume_value")
}
