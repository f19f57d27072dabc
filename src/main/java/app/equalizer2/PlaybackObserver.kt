package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

internal class PlaybackObserver(
    private val viewModel: EqualizerViewModel,
    private val manager: AudioEffectsManager
) {
    suspend operator fun invoke() {
        // A newer limiterThreshold value cancels the handler that is still running.
        viewModel.limiterThreshold.collectLatest(Q4.suspending<Float>(AutoRestartOnEnable(null, viewModel, manager)))
    }
}
