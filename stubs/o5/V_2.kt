// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its decompiled name: a real
// MutableStateFlow seen through this name; `h` is setValue, `i(expected, value)` is updateState
// (expected null: set unconditionally).
package o5

import kotlinx.coroutines.flow.MutableStateFlow

class V_2<T>(initial: T) : E_2<T>, flow.FlowState<T>, MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    fun h(value: T) {
        this.value = value
    }

    fun i(expected: T?, value: T): Boolean = if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected, value)
    }
}

/** MutableStateFlow(value) as the decompiled Java reads it: an o5.V_2. */
fun <T> MutableStateFlow(value: T): V_2<T> = V_2(value)
