package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

internal class SettingsObserver(
    private val viewModel: EqualizerViewModel,
    private val manager: AudioEffectsManager
) {
    suspend operator fun invoke() {
        // A newer seek position cancels the sync that is still running.
        viewModel.seekPosition.collectLatest(ViewModelSyncLambda(null, viewModel, manager) as suspend (Float) -> Unit)
    }
}
