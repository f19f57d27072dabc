package app.equalizer2

/**
 * Every adsRemoved value calls launchVirtualizerJob, in order, each run finishing before the next.
 */
suspend fun EqualizerViewModel.collectSecondaryCoroutine(audioEffectsManager: AudioEffectsManager) { adsRemoved.collect { audioEffectsManager.launchVirtualizerJob() } }
