package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

internal class PlaybackObserver(
    private val viewModel: EqualizerViewModel,
    private val manager: AudioEffectsManager
) {
    suspend operator fun invoke() {
        // A newer preamp value cancels the handler that is still running.
        viewModel.preamp.collectLatest(AutoRestartOnEnable(null, viewModel, manager) as suspend (Float) -> Unit)
    }
}
