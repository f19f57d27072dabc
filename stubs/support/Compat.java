// Stands in for androidx.core's BundleCompat.getParcelable under the name support.Compat.
package support;

public final class Compat {
    @SuppressWarnings("deprecation")
    public static Object getParcelable(String key, android.os.Bundle bundle) {
        return bundle.get(key);
    }

    /** androidx.datastore's stringSetPreferencesKey. */
    public static preferences.PreferencesKey stringSetKey(String name) {
        return new A1.g_2(androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(name));
    }
}
