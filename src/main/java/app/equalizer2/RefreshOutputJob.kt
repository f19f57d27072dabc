/*
 * Collects outputVolumeFlow with collectLatest, so each new value cancels the AutoSaveJob handler
 * still running.
 */
package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun refreshOutputJob(owner: EqualizerViewModel, audioManager: AudioEffectsManager) {
    owner.outputVolumeFlow.collectLatest(Q4.suspending<Float>(AutoSaveJob(null, owner, audioManager)))
}
