/*
 * Creates and hands out the app's preferences DataStore. A static initializer builds one property
 * descriptor for "dataStore" and one delegate from the store name "app_preferences". getDataStore
 * passes the given context and that descriptor to the delegate's a method. Every call goes through
 * the same delegate object, since the static fields are set once when the class initializes.
 */
package app.equalizer2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.reflect.KProperty;

public abstract class AppPrefs {

    public static final KProperty[] dataStoreProperties;
    public static final z1.b_2 dataStoreDelegate;

    static {
        a5.o_2 property = new a5.o_2(AppPrefs.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // null check on the reflection factory
        a5.w_2.a.getClass();
        // The array holds exactly one descriptor, and getDataStore reads it back at index 0, so
        // the two must stay in step.
        dataStoreProperties = new KProperty[] { property };
        dataStoreDelegate = w3.f_2.n("app_preferences", null, null, 14);
    }

    /**
     * Nothing here caches per context; each call asks the same delegate again with the caller's
     * context.
     */
    public static final DataStore<androidx.datastore.preferences.core.Preferences> getDataStore(Context context) {
        KProperty property = dataStoreProperties[0];
        z1.b_2 delegate = dataStoreDelegate;
        return delegate.a(context, property);
    }
}
