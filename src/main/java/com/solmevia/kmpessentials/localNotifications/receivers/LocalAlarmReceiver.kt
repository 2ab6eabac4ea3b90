/*
 * Shows a local notification when a broadcast with the expected action arrives. The title, message
 * and icon come from intent extras, and the icon falls back to the application icon. The receiver
 * writes the context and icon into the shared AppContextHolder and NotificationConfig objects. It
 * then makes sure the configured channel exists and posts the notification under a new id from
 * NotificationIds.
 */
package com.solmevia.kmpessentials.localNotifications.receivers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import app.context.AppContextHolder
import app.notifications.NotificationConfig
import app.notifications.NotificationIds

class LocalAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are ignored. A missing title or message extra becomes
        // an empty string.
        if (intent.action == "com.kmpessentials.action.filter") {
            val title = intent.getStringExtra("title") ?: ""
            val message = intent.getStringExtra("message") ?: ""
            // Falls back to the application icon when no icon extra was sent
            val icon = intent.getIntExtra(
                "icon", try {
                    context.packageManager.getApplicationInfo(
                        context.packageName, 0
                    ).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                    0
                }
            )

            // These writes change state shared across the process. They happen before the icon
            // check, so a rejected 0 is still stored in NotificationConfig.iconId.
            AppContextHolder.context = context
            NotificationConfig.iconId = icon
            if (NotificationConfig.iconId == 0) {
                throw Exception("Notification Icon must be set. Please set via your Activities OnCreate method")
            }

            // Get the notification manager
            val manager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Creating a channel whose id already exists does not add a second channel, so this
            // can run on every alarm. NotificationChannel needs API level 26 or higher.
            val channel = NotificationChannel(
                NotificationConfig.channelId,
                NotificationConfig.channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            manager.createNotificationChannel(channel)

            val notificationId = NotificationIds.generator.nextId()

            // Create the notification builder
            val builder = NotificationCompat.Builder(context, NotificationConfig.channelId).apply {
                setContentTitle(title)
                setPriority(NotificationCompat.PRIORITY_HIGH)
                setContentText(message)
                setSmallIcon(NotificationConfig.iconId)
            }

            val notification = builder.build()

            // notify replaces a shown notification that has the same id, so earlier alarms stay
            // visible only while the generator hands out distinct ids.
            manager.notify(notificationId, notification)
        }
    }
}
