package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ReverbCollector(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.balanceEnabled
        // A newer balanceEnabled value cancels the handler still running for the previous one.
        flow.collectLatest(Q4.suspending<Boolean>(EffectStateCollector(draft, null)))
    }
}
