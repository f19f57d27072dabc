// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its decompiled name. The
// real Key class is final, so this holds one (`key`) and the preferences stand-ins unwrap it.
package A1;

import androidx.datastore.preferences.core.Preferences;

public final class g_2 extends preferences.PreferencesKey {
    public final Preferences.Key<Object> key;

    @SuppressWarnings("unchecked")
    public g_2(Preferences.Key<?> key) {
        super(key.getName());
        this.key = (Preferences.Key<Object>) key;
    }

    /** The real key of a key stand-in or of a real key. */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<Object> real(Object key) {
        return key instanceof g_2 ? ((g_2) key).key : (Preferences.Key<Object>) key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && key.equals(((g_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
