/*
 * Invokes a new EnabledStateObserver for each limiterReleaseTime value, cancelling any earlier run
 * that is still suspended.
 */
package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

suspend fun EqualizerViewModel.collectStateCoroutine(audioEffectsManager: AudioEffectsManager) { limiterReleaseTime.collectLatest {
        EnabledStateObserver(null, this, audioEffectsManager).invoke(it, null)
} }
