// Stand-in for androidx.datastore.preferences.core.MutablePreferences (R8 merged Preferences into
// it) under its decompiled name; `c` is get, `e` and `f` are set. Preferences of the real
// DataStore are taken over by `of`.
package A1;

import androidx.datastore.preferences.core.Preferences;

public final class c_2 extends MutablePreferences {
    public c_2(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }

    public <T> T c(Preferences.Key<T> key) {
        return get(key);
    }

    public Object c(g_2 key) {
        return get(key.key);
    }

    /** The preferences themselves when already a stand-in, else the stand-in over them. */
    public static c_2 of(Preferences preferences) {
        if (preferences == null || preferences instanceof c_2) {
            return (c_2) preferences;
        }
        return new c_2(preferences instanceof androidx.datastore.preferences.core.MutablePreferences
                ? (androidx.datastore.preferences.core.MutablePreferences) preferences : preferences.toMutablePreferences());
    }
}
