// Stand-in for a class into which R8 merged library top-level functions; here DataStore's
// PreferencesKeys (q float, v int, e boolean, H string key), handing on to the real ones.
package D5;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class b_2 {
    private b_2() {
    }

    public static A1.g_2 q(String name) {
        return new A1.g_2(PreferencesKeys.floatKey(name));
    }

    public static A1.g_2 v(String name) {
        return new A1.g_2(PreferencesKeys.intKey(name));
    }

    public static A1.g_2 e(String name) {
        return new A1.g_2(PreferencesKeys.booleanKey(name));
    }

    public static A1.g_2 H(String name) {
        return new A1.g_2(PreferencesKeys.stringKey(name));
    }
}
