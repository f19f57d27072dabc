// Stand-in for the name under which the code holds DataStore's preferencesDataStore delegate
// (ReadOnlyProperty<Context, DataStore<Preferences>>); `a` is its getValue.
package z1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun interface b_2 : ReadOnlyProperty<Context, DataStore<Preferences>> {
    fun a(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = getValue(thisRef, property)
}
