/*
 * Runs ProfileLoadAction with the draft for each autoGainEnabledFlow value, and collectLatest
 * cancels an unfinished run when a newer value arrives.
 */
package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

class ProfileLoadCollector(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) {
    suspend operator fun invoke() {
        viewModel.autoGainEnabledFlow.collectLatest(
            ProfileLoadAction(null, viewModel, draft)
        )
    }
}
