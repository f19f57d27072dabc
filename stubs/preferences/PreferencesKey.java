// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name
// preferences.PreferencesKey; A1.g_2 is the one implementation.
package preferences;

public interface PreferencesKey {
}
