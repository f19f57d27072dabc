// Stand-in for androidx.datastore.preferences.core.PreferencesKeys under the name
// prefkeys.PrefKeys; the keys are A1.g_2 stand-ins.
package prefkeys;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static A1.g_2 booleanKey(String name) {
        return D5.b_2.e(name);
    }

    public static A1.g_2 floatKey(String name) {
        return D5.b_2.q(name);
    }

    public static A1.g_2 intKey(String name) {
        return D5.b_2.v(name);
    }

    public static A1.g_2 stringKey(String name) {
        return D5.b_2.H(name);
    }
}
