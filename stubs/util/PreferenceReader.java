// Stands in for a preferences read with a default (prefs[key] ?: default) under the name
// util.PreferenceReader.getOrDefault.
package util;

public final class PreferenceReader {
    public static Object getOrDefault(androidx.datastore.preferences.core.Preferences preferences,
            preferences.PreferencesKey key, Object defaultValue) {
        Object value = preferences.get(A1.g_2.real(key));
        return value != null ? value : defaultValue;
    }
}
