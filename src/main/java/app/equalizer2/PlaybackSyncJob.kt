/*
 * Reads two stored values once from the DataStore and copies them into the noise gate and loudness
 * state flows.
 */
package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PlaybackSyncJob(
    private val viewModel: EqualizerViewModel
) : suspend (CoroutineScope) -> Unit {
    // Loads the stored preference values into the view model's state flows.
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        // first() suspends for one snapshot, then stops, so later changes are not tracked here.
        val equalizerWasEnabled = ProfileFlow(AppPrefs.getDataStore(vm.context).data, 12).first()
        vm.noiseGateEnabledState.value = equalizerWasEnabled
        val loudnessWasEnabled = PreferenceFlow(AppPrefs.getDataStore(vm.context).data, 13).first()
        vm.loudnessOnState.value = loudnessWasEnabled
    }
}
