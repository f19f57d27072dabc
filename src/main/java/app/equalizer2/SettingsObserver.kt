/*
 * Passes each loudnessValue to ViewModelSyncLambda, and a newer value cancels the call still
 * running for the older one.
 */
package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

internal class SettingsObserver(
    private val viewModel: EqualizerViewModel,
    private val manager: AudioEffectsManager
) {
    suspend operator fun invoke() {
        viewModel.loudnessValue.collectLatest(Q4.suspending<Float>(ViewModelSyncLambda(null, viewModel, manager)))
    }
}
