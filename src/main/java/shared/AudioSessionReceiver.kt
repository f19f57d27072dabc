package shared

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.audiofx.AudioEffect
import app.equalizer2.AudioEffectsManager
import app.equalizer2.ServiceStarter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Receives the audio effect control session broadcasts of music players. An opened session is
 * handed to the view model through ServiceStarter; a closed one sends the effects back to the
 * global mix (session 0).
 */
class AudioSessionReceiver(val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val sessionId = when (intent.action) {
            AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION ->
                intent.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, -1)
            AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION -> 0
            else -> return
        }
        val packageName = intent.getStringExtra(AudioEffect.EXTRA_PACKAGE_NAME) ?: ""
        @Suppress("UNCHECKED_CAST")
        val start = ServiceStarter(context, sessionId, packageName, null) as suspend CoroutineScope.() -> Unit
        AudioEffectsManager.getInstance(context).scope.launch(block = start)
    }
}
