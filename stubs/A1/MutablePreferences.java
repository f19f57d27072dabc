// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name
// A1.MutablePreferences; `e` and `f` are set.
package A1;

public abstract class MutablePreferences extends preferences.MutablePreferences {
    protected MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }

    public final void e(Object key, Object value) {
        put(key, value);
    }

    public final void f(Object key, Object value) {
        put(key, value);
    }
}
