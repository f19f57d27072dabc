/*
 * Gives a caller-supplied collector a flow over the event channel held in source.u, and throws if
 * the collector returns without collecting it; nothing happens when config.enabled is false.
 */
package progress

import callbacks.CompletionMarker
import channels.EventChannel
import com.google.android.gms.internal.measurement.H1_2
import flows.ChannelSourceFlow
import flows.CompletionFlow
import runtime.ProgressState
import tasks.TaskScope

suspend fun TaskScope.collectProgress(
    config: ProgressConfig,
    collector: suspend (CompletionFlow) -> Unit,
    source: H1_2
) {
    if (!config.enabled) return

    val state = ProgressState()

    // Throws ClassCastException if source.u is not an EventChannel.
    val upstream = ChannelSourceFlow(source.u as EventChannel, true)

    // The completion marker flags the state once the flow has been collected
    collector(CompletionFlow(upstream, CompletionMarker(state, null, 1)))

    if (!state.collected)
        throw IllegalStateException("You must collect the progress flow")
}
