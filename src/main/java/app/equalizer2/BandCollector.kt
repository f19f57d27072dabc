package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class BandCollector(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.noiseGatePostGain
        // A newer noiseGatePostGain value cancels the sync still running for the previous one.
        flow.collectLatest(Q4.suspending<Float>(EqualizerSyncCollector(null, viewModel, draft)))
    }
}
