package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class VolumeCollector(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.processingTime
        // Each processingTime value cancels the unfinished flush for the one before it.
        flow.collectLatest(Q4.suspending<Int>(PendingFlushAction(draft, null)))
    }
}
