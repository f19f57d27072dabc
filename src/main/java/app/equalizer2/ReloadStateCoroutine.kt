/*
 * For each stateFlow value, refreshes the band commit job, then mirrors power into _isPowerOn,
 * treating null as off.
 */
package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun EqualizerViewModel.reloadState(scope: AudioEffectsManager) {
    stateFlow.collectLatest { isPowerOn ->
        updateBandCommitJob(appScope = scope)
        _isPowerOn.value = isPowerOn ?: false
    }
}
