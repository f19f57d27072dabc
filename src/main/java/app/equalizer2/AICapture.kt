package app.equalizer2

import android.content.Context
import android.content.Intent
import com.dorlarex.aiequilizer.AudioProcessingService

/** Starts the audio processing service that keeps the effects running in the background. */
object AICapture {
    /** Throws when the system refuses to start the foreground service. */
    fun startCapture(context: Context) {
        context.startForegroundService(Intent(context, AudioProcessingService::class.java))
    }
}
