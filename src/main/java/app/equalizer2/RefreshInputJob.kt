/*
 * Collects inputVolumeFlow with collectLatest, so each new value cancels the SaveTriggerJob
 * handler still running.
 */
package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun refreshInputJob(owner: EqualizerViewModel, audioEffectsManager: AudioEffectsManager) {
    owner.inputVolumeFlow.collectLatest(Q4.suspending<Float>(SaveTriggerJob(null, owner, audioEffectsManager)))
}
