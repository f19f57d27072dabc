/*
 * Waits 500 milliseconds, then runs initAndGetCurrentUiState once.
 */
package app.equalizer2

import kotlinx.coroutines.delay

internal suspend fun delayedPollJob(initAndGetCurrentUiState: suspend () -> Unit) {
    delay(500L)
    initAndGetCurrentUiState()
}
