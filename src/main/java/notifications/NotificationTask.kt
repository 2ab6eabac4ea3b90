package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import app.notifications.NotificationConfig
import com.solmevia.kmpappinsights.ServiceFactory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sets up the channel that local notifications are posted on, through the NotificationManager of
 * ServiceFactory(14). An existing channel of that id is kept.
 */
class NotificationTask(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, continuation: Continuation<*>?) : this(kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val manager = ServiceFactory(14).invoke() as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(NotificationConfig.channelId, NotificationConfig.channelName, NotificationManager.IMPORTANCE_HIGH)
        )
    }
}
