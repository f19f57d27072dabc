package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

/**
 * Each themeMode emission restarts applyDynamicsJob, cancelling a previous run that is still
 * suspended.
 */
suspend fun EqualizerViewModel.observeFlowCoroutine(audioEffectsManager: AudioEffectsManager) { themeMode.collectLatest { audioEffectsManager.applyDynamicsJob() } }
