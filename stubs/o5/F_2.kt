// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its decompiled name; `s` (also read
// as `flow`) is the state flow it shows.
package o5

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class F_2<T>(@JvmField val s: StateFlow<T>) : StateFlow<T> by s {
    @JvmField val flow: StateFlow<T> = s

    @JvmField val source: StateFlow<T> = s
}

/** asStateFlow() as the decompiled Java reads it: a read-only view whose `s` is this flow. */
fun <T> MutableStateFlow<T>.asStateFlow(): F_2<T> = F_2(this)
