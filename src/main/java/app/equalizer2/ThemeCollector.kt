package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ThemeCollector(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.volumeSliderEnabled
        // Each volumeSliderEnabled value cancels the unfinished retry handler for the one before it.
        flow.collectLatest(Q4.suspending<Boolean>(ToggleStateRetryHandler(draft, null)))
    }
}
