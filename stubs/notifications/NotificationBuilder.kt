// Stand-in for AndroidX's NotificationCompat.Builder under the name the service uses, handing on
// to the platform Notification.Builder; limitLength is limitCharSequenceLength.
package notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context

class NotificationBuilder(private val context: Context, private val channelId: String) {
    var contentTitle: CharSequence? = null
    var contentText: CharSequence? = null
    var contentIntent: PendingIntent? = null
    var priority: Int = 0
    /** Holds the fields set directly on the notification, such as its icon. */
    val notification = Notification()

    @Suppress("DEPRECATION")
    fun build(): Notification = Notification.Builder(context, channelId)
        .setContentTitle(contentTitle)
        .setContentText(contentText)
        .setSmallIcon(notification.icon)
        .setContentIntent(contentIntent)
        .setPriority(priority)
        .build()

    companion object {
        private const val MAX_LENGTH = 5 * 1024

        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > MAX_LENGTH) text.subSequence(0, MAX_LENGTH) else text
    }
}
