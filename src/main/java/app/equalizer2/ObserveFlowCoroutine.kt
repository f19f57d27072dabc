package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

/**
 * Each language emission restarts applyDynamicsJob, cancelling a previous run that is still
 * suspended.
 */
suspend fun EqualizerViewModel.observeFlowCoroutine(audioEffectsManager: AudioEffectsManager) { language.collectLatest { audioEffectsManager.applyDynamicsJob() } }
