/*
 * Runs PresetSaveTrigger on each outputTypeState value, and a newer value cancels the call still
 * running.
 */
package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

internal class FlowWatcher(
    private val viewModel: EqualizerViewModel
) {
    suspend operator fun invoke() {
        viewModel.outputTypeState.collectLatest(Q4.suspending<String>(PresetSaveTrigger(viewModel, null)))
    }
}
