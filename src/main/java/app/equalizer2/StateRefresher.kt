package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class StateRefresher(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.compressorEnabled
        // A newer compressorEnabled value cancels handling still running for the previous one.
        flow.collectLatest(Q4.suspending<Boolean>(EffectToggleCollector(draft, null)))
    }
}
