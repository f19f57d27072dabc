package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

internal class NotificationObserver(
    private val viewModel: EqualizerViewModel,
    private val manager: AudioEffectsManager
) {
    suspend operator fun invoke() {
        // A newer virtualizerEnabled value cancels the running ToggleEffectSync call.
        viewModel.virtualizerEnabled.collectLatest(Q4.suspending<Boolean>(ToggleEffectSync(manager, null)))
    }
}
