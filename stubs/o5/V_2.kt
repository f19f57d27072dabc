// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its decompiled name: a real
// MutableStateFlow seen through this name; `h` is setValue, `i(expected, value)` is updateState
// (expected null: set unconditionally).
package o5

import kotlinx.coroutines.flow.MutableStateFlow

class V_2(initial: Any?) : E_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun h(value: Any?) {
        this.value = value
    }

    fun i(expected: Any?, value: Any?): Boolean = if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected, value)
    }
}
