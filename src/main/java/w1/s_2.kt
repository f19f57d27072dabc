package w1

import app.audio.prefs.PreferenceMapper
import kotlinx.coroutines.flow.FlowCollector
import o5.g_2

/**
 * PreferenceMapper under the name StepFlow and the resumption frames use: maps each preferences
 * snapshot to the setting of [kind] for [downstream].
 */
class s_2(downstream: FlowCollector<Any?>, kind: Int) : g_2<Any?> {
    private val mapper = PreferenceMapper(g_2.of(downstream), kind)

    override suspend fun k(value: Any?) = mapper.k(value)
}
