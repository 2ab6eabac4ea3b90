package app.notifications

/**
 * Channel and small icon of the local notifications; an icon of 0 means none was set.
 */
object NotificationConfig {
    var iconId: Int = 0
    const val channelId: String = "com.kmpessentials.localNotifications"
    const val channelName: String = "Local notifications"
}
