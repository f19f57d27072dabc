// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name
// preferences.PreferencesKey (name); A1.g_2 is the one implementation.
package preferences;

public abstract class PreferencesKey {
    public final String name;

    protected PreferencesKey(String name) {
        this.name = name;
    }
}
