/*
 * Applies the first automatic custom profile whose device types include the current selection key,
 * then reports the selection on the main thread.
 */
package app.equalizer2

import android.media.AudioManager
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EqualizerViewModel.selectProfileCoroutine() {
    try {
        val selectionKey = currentSelectionKey.value
        // An empty key clears the selection and applies nothing.
        if (selectionKey.isEmpty()) {
            resetSelection()
            return
        }
        val profile = customProfiles.value.firstOrNull {
            it.applyAutomatically && it.deviceTypes.contains(selectionKey)
        }
        if (profile != null) {
            val audioManager = context.getSystemService("audio") as AudioManager
            applyProfile(profile, audioManager)
            withContext(Dispatchers.Main) {
                onProfileSelected(profile, selectionKey)
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops; any other failure is only logged.
        if (e is CancellationException) throw e
        Log.e("EqualizerViewModel", "Failed to select profile", e)
    }
}
