/*
 * Waits 400 ms, then starts selectProfileCoroutine in viewModelScope, so it runs beyond this call
 * and its caller's scope.
 */
package app.equalizer2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DelayedStart(
    private val viewModel: EqualizerViewModel
) {
    suspend operator fun invoke() {
        delay(400L)
        viewModel.viewModelScope.launch { viewModel.selectProfileCoroutine() }
    }
}
