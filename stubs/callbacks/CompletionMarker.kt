// Stands in for activity-compose's PredictiveBackHandler onCompletion block under the name
// callbacks.CompletionMarker: it marks the progress state collected.
package callbacks

import kotlinx.coroutines.flow.FlowCollector

class CompletionMarker(private val state: runtime.ProgressState, completion: kotlin.coroutines.Continuation<*>?, arity: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        state.collected = true
    }
}
