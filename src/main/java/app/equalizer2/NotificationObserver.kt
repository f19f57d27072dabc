package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

internal class NotificationObserver(
    private val viewModel: EqualizerViewModel,
    private val manager: AudioEffectsManager
) {
    suspend operator fun invoke() {
        // A newer shuffle value cancels the running ToggleEffectSync call.
        viewModel.shuffle.collectLatest(ToggleEffectSync(manager, null) as suspend (Boolean) -> Unit)
    }
}
