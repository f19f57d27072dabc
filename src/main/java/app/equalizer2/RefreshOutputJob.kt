package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun refreshOutputJob(owner: EqualizerViewModel, audioManager: AudioEffectsManager) {
    // collectLatest cancels the running AutoSaveJob when a newer value arrives.
    owner.outputVolumeFlow.collectLatest(AutoSaveJob(null, owner, audioManager) as suspend (Float) -> Unit)
}
