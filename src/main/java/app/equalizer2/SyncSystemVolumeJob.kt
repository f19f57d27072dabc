/*
 * Reads stream 3's volume as a fraction of its maximum and, only when that differs from
 * currentLevel by more than 0.01, applies it through setVolume on the main dispatcher; a null
 * audioManager does nothing.
 */
package app.equalizer2

import android.media.AudioManager
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun syncSystemVolumeJob(
    audioManager: AudioManager?,
    owner: EqualizerViewModel,
    currentLevel: State<Float>
) {
    if (audioManager != null) {
        // E.g. volume 6 of 15 gives 0.4; a current level of 0.395 differs by 0.005, so nothing is
        // set.
        val idx = audioManager.getStreamVolume(3).toFloat() / audioManager.getStreamMaxVolume(3)
        if (Math.abs(idx - currentLevel.value) > 0.01f) {
            // setVolume is called on the main dispatcher.
            withContext(Dispatchers.Main, { owner.setVolume(idx, audioManager) })
        }
    }
}
