package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SessionCollector(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.bandCount
        // Each bandCount value cancels the unfinished handler for the one before it.
        flow.collectLatest(SelectionUpdateLambda(draft, null) as suspend (Int) -> Unit)
    }
}
