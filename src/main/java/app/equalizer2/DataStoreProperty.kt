package app.equalizer2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's DataStore under its Kotlin property name (`context.dataStore`, as RefreshAllCoroutine
 * reads it); AppPrefs holds the store.
 */
val Context.dataStore: DataStore<Preferences>
    get() = AppPrefs.getDataStore(this)
