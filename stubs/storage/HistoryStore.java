// Stands in under the name storage.HistoryStore for a DataStore-backed history of uris kept in
// string sets (the store itself is not in the first commit): its last-uri and count keys, which
// string-set key holds a uri, and removing a uri from its set.
package storage;

public class HistoryStore {
    public static preferences.PreferencesKey LAST_KEY;
    public static preferences.PreferencesKey COUNT_KEY;

    public preferences.PreferencesKey findKey(preferences.MutablePreferences preferences, String uri) {
        for (java.util.Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof java.util.Set && ((java.util.Set<?>) entry.getValue()).contains(uri)) {
                return new A1.g_2(entry.getKey());
            }
        }
        return null;
    }

    public void removeEntry(preferences.MutablePreferences preferences, String uri) {
        preferences.PreferencesKey key = findKey(preferences, uri);
        if (key != null) {
            java.util.Set<Object> set = new java.util.HashSet<>((java.util.Set<?>) preferences.get(A1.g_2.real(key)));
            set.remove(uri);
            preferences.setStringSet(key, set);
        }
    }
}
