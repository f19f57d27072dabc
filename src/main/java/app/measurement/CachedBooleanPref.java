/*
 * Keeps one boolean entry of a preference store behind a lazy in-memory cache. getValue reads the
 * store once and then serves the cached field, while setValue writes the store with apply and
 * updates the field.
 */
package app.measurement;

import android.content.SharedPreferences;

import java.util.Objects;

import validation.Checks;

public final class CachedBooleanPref {
    public final boolean defaultValue;
    public boolean loaded;
    public final String key;
    public final PreferenceSource prefs;
    public boolean value;

    public CachedBooleanPref(PreferenceSource preferenceSource, String key, boolean defaultValue) {
        Objects.requireNonNull(preferenceSource);
        this.prefs = preferenceSource;
        Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean getValue() {
        // The first call reads the stored value, or defaultValue if the key is absent, and later
        // calls return the cache without rereading, so writes to this key made elsewhere are not
        // seen.
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.prefs.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void setValue(boolean value) {
        SharedPreferences.Editor edit = this.prefs.getPreferences().edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        // loaded is left as it is, so if getValue has never run, its next call reads the store
        // again instead of using this field.
        this.value = value;
    }
}
