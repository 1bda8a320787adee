package com.vanniktech.feature.notifications

import android.content.Context
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import notifier.NotificationHandler

/** The stored form of a batch of local notifications (a LocalNotificationsSummary). */
object LocalNotificationGroup {
  @Suppress("UNCHECKED_CAST")
  fun serializer(): KSerializer<LocalNotificationsSummary> =
    LocalNotificationsSummary.LocalNotificationsSummarySerializer.INSTANCE as KSerializer<LocalNotificationsSummary>
}

/** The Json the local notifications are stored with (LocalNotificationsKt.lazyValue). */
internal val json: Json get() = LocalNotificationsKt.lazyValue

/** The application, which hears when local notifications are shown. */
internal fun localNotificationListener(context: Context): NotificationHandler = context.applicationContext as NotificationHandler

internal fun NotificationHandler.onShow(summary: LocalNotificationsSummary) = onNotificationReceived(summary)

internal val LocalNotificationChannel.vibrate: Boolean get() = enableVibration
