package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class TrebleCollector(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.balance
        // A newer balance value cancels the handler still running for the previous one.
        flow.collectLatest(LoudnessChangeHandler(null, viewModel, draft) as suspend (Float) -> Unit)
    }
}
