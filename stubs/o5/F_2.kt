// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its decompiled name; `s` is the
// state flow it shows.
package o5

import kotlinx.coroutines.flow.StateFlow

class F_2(@JvmField val s: StateFlow<Any?>) : StateFlow<Any?> by s
