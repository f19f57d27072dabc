package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PresetCollector(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.virtualizerStrength
        // A newer virtualizerStrength value cancels the auto-apply still running for the previous one.
        flow.collectLatest(Q4.suspending<Float>(AutoApplySuspend(null, viewModel, draft)))
    }
}
