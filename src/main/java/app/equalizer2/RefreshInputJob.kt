package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun refreshInputJob(owner: EqualizerViewModel, audioEffectsManager: AudioEffectsManager) {
    // collectLatest cancels the running SaveTriggerJob when a newer value arrives.
    owner.inputVolumeFlow.collectLatest(SaveTriggerJob(null, owner, audioEffectsManager) as suspend (Float) -> Unit)
}
