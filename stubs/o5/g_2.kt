// Stand-in for kotlinx.coroutines.flow.FlowCollector under its decompiled name; `k` is emit. A
// collector of Kotlin code is taken over by `of`; values handed in go through Q4.c_2.adapt.
package o5

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : FlowCollector<T> {
    suspend fun k(value: T)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) = k(Q4.c_2.adapt(value) as T)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): g_2<Any?> = collector as? g_2<Any?> ?: object : g_2<Any?> {
            override suspend fun k(value: Any?) = (collector as FlowCollector<Any?>).emit(value)
        }
    }
}
