/*
 * A WorkManager worker that reads a notification group from its input data and posts it. It first
 * tries a JSON file named in the input and falls back to an inline JSON string. On API 26 and
 * later it makes sure every channel used by the children and the summary exists. It then posts
 * each child, followed by the summary. It returns success in every case, even when nothing could
 * be decoded.
 */
package com.vanniktech.feature.notifications

import alerts.buildNotification
import alerts.notificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.dependencies

class LocalNotificationsWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
  override fun doWork(): Result {
    // The elvis below also catches a failed decode, because then this let yields null. So a
    // missing, unreadable or malformed file falls back to the inline summary.
    val summary = inputData.getString("local_notification_file_name")?.let {
      val file = applicationContext.filesDir.resolve("local-notifications").resolve(it)
      val result = runCatching {
        json.decodeFromString(LocalNotificationGroup.serializer(), file.readText())
      }
      // The file is deleted whether decoding worked or not, so a bad file is never retried.
      file.delete()
      result.getOrNull()
    } ?: inputData.getString("local_notifications_summary")?.let {
      runCatching {
        json.decodeFromString(LocalNotificationGroup.serializer(), it)
      }.getOrNull()
    }

    if (summary != null) {
      applicationContext.dependencies().logger().log("LocalNotification", "Showing $summary")

      localNotificationListener(applicationContext).onShow(summary)
      val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

      val summaryNotification = summary.summary
      val children = summary.notifications

      // Channels are deduplicated by id with the first one kept, so a child's channel wins over
      // the summary's channel when both share an id.
      val channels = (children.map { it.channel } + listOfNotNull(summaryNotification?.channel)).distinctBy { it.id }
      for (channel in channels) {
        if (Build.VERSION.SDK_INT >= 26) {
          val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
          val name = channel.name
          val existing = manager.getNotificationChannel(channel.id)
          // A new channel gets the vibration flag, while an existing one only has its name
          // updated.
          if (existing == null) {
            val created = notificationChannel(channel.id, name)
            created.enableVibration(channel.vibrate)
            (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(created)
          } else {
            existing.name = name
          }
        }
      }

      for (child in children) {
        // The last flag is true only with a summary and exactly one child; for example, a summary
        // with 3 children passes false for each child.
        notificationManager.notify(child.id, buildNotification(child, applicationContext, 2131165433, summaryNotification != null && children.size == 1))
      }

      // The summary is posted after the children.
      if (summaryNotification != null) {
        notificationManager.notify(summaryNotification.id, buildNotification(summaryNotification, applicationContext, 2131165433, true))
      }
    }

    return Result.success()
  }
}
