package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

internal class ChangeObserver(
    private val viewModel: EqualizerViewModel,
    private val manager: AudioEffectsManager
) {
    suspend operator fun invoke() {
        // A newer change cancels the AutoRestartOnDisable call that is still running.
        viewModel.changes.collectLatest(AutoRestartOnDisable(null, viewModel, manager) as suspend (Float) -> Unit)
    }
}
