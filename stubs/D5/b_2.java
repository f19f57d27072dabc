// Stand-in for a class into which R8 merged library top-level functions; here DataStore's
// PreferencesKeys (q float, v int, e boolean, H string key), handing on to the real ones; also
// Compose's clip (n) and an icon getter (u) R8 merged under the same name.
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

    /** Compose UI's Modifier.clip(shape): nothing is drawn, so the modifier as it is. */
    public static g0.r_2 n(g0.r_2 modifier, Object shape) {
        return modifier;
    }

    private static s0.f_2 u;

    /** A material icon getter (a link arrow): an ImageVector that keeps only its name. */
    public static s0.f_2 u() {
        if (u == null) {
            u = new s0.f_2("AutoMirrored.Filled.OpenInNew");
        }
        return u;
    }

    private static s0.f_2 r;

    /** Another material icon getter (a check mark in a circle): an ImageVector that keeps only its name. */
    public static s0.f_2 r() {
        if (r == null) {
            r = new s0.f_2("Filled.CheckCircle");
        }
        return r;
    }
}
