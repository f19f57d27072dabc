/*
 * Runs a foreground service that listens for audio effect control session open and close
 * broadcasts and keeps a low-priority notification posted. onCreate registers the receiver,
 * creates the notification channel and then enters the foreground, so the channel exists before
 * the first notification uses channelId. onStartCommand enters the foreground again on each start,
 * and onDestroy unregisters the receiver and cancels scope. Each step sits in its own try block,
 * so one failing step does not stop the next.
 */
package com.dorlarex.aiequilizer

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.audiofx.AudioEffect
import android.os.Build
import android.os.IBinder
import com.google.android.gms.internal.measurement.I1_2
import helpers.ContextOps
import notifications.NotificationBuilder
import shared.AudioSessionReceiver
import tasks.TaskScopes
import taskutil.DispatcherLoader

class AudioProcessingService : Service() {
    /**
     * Every startForeground call reuses this id, so later calls replace the one notification
     * instead of adding another.
     */
    val notificationId = 342123
    val channelId = "audio_processing_channel"
    /**
     * Assigned in onCreate; if that step throws first, the access in onDestroy throws and is
     * caught there.
     */
    lateinit var audioSessionReceiver: AudioSessionReceiver
    val scope = TaskScopes.createScope(ContextOps.combine(TaskScopes.createJob(), DispatcherLoader.dispatcher))

    override fun onCreate() {
        super.onCreate()
        try {
            audioSessionReceiver = AudioSessionReceiver(2)
            // One filter holds both actions, so the single receiver gets both opens and closes.
            val filter = IntentFilter(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION).apply {
                addAction(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION)
            }
            // Session broadcasts come from other apps, so the receiver is exported
            registerReceiver(audioSessionReceiver, filter, Context.RECEIVER_EXPORTED)
        } catch (e: Exception) {
        }

        try {
            val chan = NotificationChannel(
                channelId,
                "Audio Processing",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "Notifications for audio processing service"
                setShowBadge(false)
            }
            val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            nm.createNotificationChannel(chan)
        } catch (e: Exception) {
        }
        try {
            startForeground(notificationId, createNotification())
        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            unregisterReceiver(audioSessionReceiver)
        } catch (e: Exception) {
        }
        try {
            TaskScopes.cancel(scope, null)
        } catch (e: Exception) {
        }
        I1_2.d = false
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            startForeground(notificationId, createNotification())
            // Reached only if startForeground above returned without throwing, since both share
            // one try block.
            I1_2.d = true
        } catch (e: Exception) {
        }
        // START_STICKY lets the system recreate the service after killing it, calling
        // onStartCommand again with a null intent.
        return START_STICKY
    }

    fun createNotification(): Notification {
        val openIntent = Intent(this, MainActivity::class.java)

        // Request code 0 with an equal intent yields the same PendingIntent each time; Android 12
        // and later require an explicit mutability flag, hence FLAG_IMMUTABLE there.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            openIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        )

        val builder = NotificationBuilder(this, channelId)
        builder.contentTitle = NotificationBuilder.limitLength(getString(R.string.notif_title))
        builder.contentText = NotificationBuilder.limitLength(getString(R.string.notif_text))
        builder.notification.icon = android.R.drawable.ic_media_play
        builder.contentIntent = pendingIntent
        // low priority
        builder.priority = -1
        return builder.build()
    }
}
