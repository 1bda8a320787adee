/*
 * Turns a LocalNotification into a platform Notification. buildNotification fills a compat builder
 * from the notification's fields and asks pendingIntent for every tap target: one for the body and
 * one per action, each under its own request code.
 */
package alerts

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.vanniktech.feature.notifications.LocalNotification

/** A channel of default importance for local notifications (API 26+). */
@RequiresApi(26)
fun notificationChannel(id: String, name: String): NotificationChannel =
  NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT)

/**
 * Builds the system notification for a local notification: title, text, priority, group and
 * count as given; a tap opens the deep link (or the app), each action opens its own deep link.
 * With [onlyAlertOnce] an update of an already shown notification makes no sound again.
 */
fun buildNotification(notification: LocalNotification, context: Context, smallIcon: Int, onlyAlertOnce: Boolean): Notification {
  val builder = NotificationCompat.Builder(context, notification.channel.id)
    .setSmallIcon(smallIcon)
    .setContentTitle(notification.title)
    .setContentText(notification.text)
    .setAutoCancel(notification.autoCancel)
    .setPriority(notification.priority.value)
    .setNumber(notification.notificationCount)
    .setOnlyAlertOnce(onlyAlertOnce)
    .setContentIntent(pendingIntent(context, notification.id, notification.deepLink))

  if (notification.silent) {
    builder.setNotificationSilent()
  }
  notification.group?.let { builder.setGroup(it) }

  // decodeFile answers null for a missing or undecodable file, so a bad image path falls back to
  // the big-text style rather than failing.
  val image = notification.imageFilePath?.let { BitmapFactory.decodeFile(it) }
  if (image != null) {
    builder.setLargeIcon(image).setStyle(NotificationCompat.BigPictureStyle().bigPicture(image))
  } else if (notification.text != null) {
    builder.setStyle(NotificationCompat.BigTextStyle().bigText(notification.text))
  }

  // Request codes keep every action apart from the body and from each other: for id 5, the body
  // uses 5, and actions 0 and 1 use 156 and 157.
  notification.actions.forEachIndexed { index, action ->
    builder.addAction(0, action.title, pendingIntent(context, notification.id * 31 + index + 1, action.deepLink))
  }
  return builder.build()
}

private fun pendingIntent(context: Context, requestCode: Int, deepLink: String?): PendingIntent? {
  // With no deep link, the app's launch intent is used; when even that is missing, the function
  // answers null and the notification gets no tap target.
  val intent = if (deepLink != null) {
    Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)).setPackage(context.packageName)
  } else {
    context.packageManager.getLaunchIntentForPackage(context.packageName)
  } ?: return null
  // FLAG_IMMUTABLE exists only from API 23. FLAG_UPDATE_CURRENT lets a rebuilt notification
  // refresh the intent stored under the same request code.
  val flags = PendingIntent.FLAG_UPDATE_CURRENT or if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE else 0
  return PendingIntent.getActivity(context, requestCode, intent, flags)
}
