package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LoudnessCollector(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.bassBoostGain
        // Each bassBoostGain value cancels the unfinished handler for the one before it.
        flow.collectLatest(Q4.suspending<Float>(ThresholdWatcher(null, viewModel, draft)))
    }
}
