package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class BassCollector(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.hasCustomPreset
        // A newer hasCustomPreset value cancels the handler still running for the previous one.
        flow.collectLatest(ToggleCollector(draft, null) as suspend (Boolean) -> Unit)
    }
}
