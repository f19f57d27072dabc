// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name
// preferences.MutablePreferences. The real class is final, so this is a Preferences that reads
// and writes the real MutablePreferences it holds; A1.c_2 is the one implementation.
package preferences;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public abstract class MutablePreferences extends Preferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    protected MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    public final void set(preferences.PreferencesKey key, Object value) {
        put(key, value);
    }

    /** set(key, value) for a real key or a key stand-in; a null value removes the key. */
    protected final void put(Object key, Object value) {
        preferences.set(A1.g_2.real(key), value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences ? preferences.equals(((MutablePreferences) other).preferences) : preferences.equals(other);
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }

    public final void setStringSet(preferences.PreferencesKey key, java.util.Set<?> value) {
        put(key, value);
    }
}
