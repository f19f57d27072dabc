package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class EffectCollector(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val flow = vm.bassBoostFrequency
        // Each bassBoostFrequency value cancels the unfinished conditional flush for the one before it.
        flow.collectLatest(Q4.suspending<Int>(ConditionalFlushAction(null, vm, draft)))
    }
}
