/*
 * Broadcasts an intent that closes the effect control session for the given audio session and
 * package, then waits 100 ms; any exception is caught and ignored.
 */
package app.equalizer2

import android.content.Intent
import android.media.audiofx.AudioEffect
import kotlinx.coroutines.delay

internal class AudioEffectReleaser(
    private val audioSession: Int,
    private val packageName: String,
    private val manager: AudioEffectsManager
) {
    suspend operator fun invoke() {
        try {
            val intent = Intent(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION).apply {
                putExtra(AudioEffect.EXTRA_AUDIO_SESSION, audioSession)
                putExtra(AudioEffect.EXTRA_PACKAGE_NAME, packageName)
            }
            manager.context.sendBroadcast(intent)
            // Returns only after this 100 ms pause that follows the send.
            delay(100L)
        } catch (_: Exception) {
        }
    }
}
