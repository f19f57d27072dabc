/*
 * Runs ProfileSaveAction with the draft for each limiterEnabledState value, and collectLatest
 * cancels an unfinished run when a newer value arrives.
 */
package app.equalizer2

import kotlinx.coroutines.flow.collectLatest

class ProfileSaveCollector(
    private val viewModel: EqualizerViewModel,
    private val draft: ProfileDraft
) {
    suspend operator fun invoke() {
        viewModel.limiterEnabledState.collectLatest(
            ProfileSaveAction(null, viewModel, draft)
        )
    }
}
