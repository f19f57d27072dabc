// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its decompiled name; `b` is
// MutableStateFlow(value).
package o5

object K_2 {
    @JvmStatic
    fun b(value: Any?): V_2<Any?> = V_2(value)
}
