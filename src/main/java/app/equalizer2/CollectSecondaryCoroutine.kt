package app.equalizer2

/**
 * Every singleBandAdjustment value calls launchVirtualizerJob, in order, each run finishing before the next.
 */
suspend fun EqualizerViewModel.collectSecondaryCoroutine(audioEffectsManager: AudioEffectsManager) { singleBandAdjustment.collect { audioEffectsManager.launchVirtualizerJob() } }
