package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class GainCollector(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.bandLevels
        // A newer bandLevels list cancels the flush still running for the previous one.
        flow.collectLatest(ListFlushAction(draft, null) as suspend (List<Float>) -> Unit)
    }
}
