package app.analytics

import android.app.Application
import app.di.base.KoinDependencyHolder
import com.braze.Braze
import com.braze.events.BrazePushEvent
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.configuration.BrazeConfig
import com.braze.models.outgoing.BrazeProperties
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import app.logging.Logger
import models.api.list.FeedItem
import k8.c_2
import N5.k_2
import org.koin.core.component.get

/**
 * Application is resolved lazily through Koin and Braze from it, so neither is looked up until
 * first used.
 */
class BrazeTracker : KoinDependencyHolder() {
    val appLazy = lazy { get<Application>() }
    val brazeLazy = lazy { Braze.getInstance(appLazy.value) }
    @JvmField val tags = MutableLiveData(emptyList<FeedItem>())



    fun logEvent(event:String) {
        logCustomEvent2(event, null)
    }

    /** A push was received, opened or dismissed: an opened push opens its link. */
    fun onPushNotificationEvent(event: BrazePushEvent) = BrazeEventSubscriber(this, 0).trigger(event)

    /** The content cards changed: tags gets them as feed items. */
    fun onContentCardsUpdated(event: ContentCardsUpdatedEvent) = BrazeEventSubscriber(this, 1).trigger(event)

    val braze get() = brazeLazy.value

    /**
     * Every new tracker configures Braze, and building the config resolves Application from Koin,
     * so Koin must already hold it.
     */
    init {

        val config: BrazeConfig = BrazeConfig.Builder()
            .setApiKey("YOUR_BRAZE_API_KEY")
            .setCustomEndpoint("sdk.iad-05.braze.com")
            .setIsFirebaseCloudMessagingRegistrationEnabled(true)
            .setFirebaseCloudMessagingSenderIdKey("YOUR_FCM_SENDER_ID")
            .setHandlePushDeepLinksAutomatically(true)
            // if you have not enabled automatic location collection, you can still manually log location.
            // see places in the code where braze.setLastKnownLocation can be called
            .setIsLocationCollectionEnabled(true)
            .setAutomaticGeofenceRequestsEnabled(true)
                .setTriggerActionMinimumTimeIntervalSeconds(5)
            .build()


        Braze.configure(appLazy.value, config)

    }


    /**
     * Pending data for the new user is flushed right away, then the id is handed on.
     */
    fun changeUser2(uid: String) {
        braze.changeUser(uid)

        braze.requestImmediateDataFlush()

        // hand the user id on to the core of c_2 on its worker queue
        val core = c_2.a().a
        core.n.a.a(k_2(13, core, uid))
    }

    /**
     * A null props map logs the event without properties; any failure is logged and swallowed, so
     * callers never see it.
     */
    fun logCustomEvent2(event:String, props: Map<String, Any?>?){
        try {
            val properties = if (props != null) BrazeProperties(props) else null
            braze.logCustomEvent(event, properties)
        }catch (e:Exception){
            Logger.instance.logException(e)
        }
    }

    // The names most callers use for the two calls above.
    fun changeUser(uid: String) = changeUser2(uid)

    fun logCustomEvent(name: String, properties: Map<String, Any?>?) = logCustomEvent2(name, properties)

    /**
     * The location is dropped when Braze has no current user.
     */
    fun setLastKnownLocation(latitude:Double, longitude:Double){
        if (braze.currentUser != null) {
            braze.currentUser!!.setLastKnownLocation(latitude, longitude)
        }
    }


}
