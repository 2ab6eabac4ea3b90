// Stand-in for the in-app messaging SDK's Braze client: records sessions, users and events locally, with no network.
package com.braze

import android.app.Activity
import android.content.Context
import com.braze.configuration.BrazeConfig
import com.braze.events.BrazePushEvent
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.events.IEventSubscriber
import com.braze.events.InAppMessageEvent
import com.braze.events.SessionStateChangedEvent
import com.braze.models.cards.Card
import com.braze.models.outgoing.BrazeProperties
import java.util.UUID

class Braze private constructor() {
    var registeredPushToken: String? = null
    var currentUser: BrazeUser? = null
        private set
    /** Events logged since the last flush, and those flushed, each as name and properties. */
    val pendingEvents = mutableListOf<Pair<String, BrazeProperties?>>()
    val flushedEvents = mutableListOf<Pair<String, BrazeProperties?>>()
    /** The content cards the client holds; a refresh hands them to the subscribers. */
    val contentCards = mutableListOf<Card>()
    private val pushSubscribers = mutableListOf<IEventSubscriber<BrazePushEvent>>()
    private val cardSubscribers = mutableListOf<IEventSubscriber<ContentCardsUpdatedEvent>>()
    private val sessionSubscribers = mutableListOf<IEventSubscriber<SessionStateChangedEvent>>()
    private val inAppMessageSubscribers = mutableListOf<IEventSubscriber<InAppMessageEvent>>()

    fun openSession(activity: Activity) {
        val event = SessionStateChangedEvent(UUID.randomUUID().toString())
        sessionSubscribers.toList().forEach { it.trigger(event) }
    }

    fun changeUser(userId: String) {
        if (currentUser?.userId != userId) currentUser = BrazeUser(userId)
    }

    fun requestImmediateDataFlush() {
        flushedEvents.addAll(pendingEvents)
        pendingEvents.clear()
    }

    fun logCustomEvent(eventName: String, properties: BrazeProperties?) {
        pendingEvents.add(eventName to properties)
    }

    fun subscribeToPushNotificationEvents(subscriber: IEventSubscriber<BrazePushEvent>) {
        pushSubscribers.add(subscriber)
    }

    fun subscribeToContentCardsUpdates(subscriber: IEventSubscriber<ContentCardsUpdatedEvent>) {
        cardSubscribers.add(subscriber)
    }

    fun subscribeToSessionUpdates(subscriber: IEventSubscriber<SessionStateChangedEvent>) {
        sessionSubscribers.add(subscriber)
    }

    fun subscribeToNewInAppMessages(subscriber: IEventSubscriber<InAppMessageEvent>) {
        inAppMessageSubscribers.add(subscriber)
    }

    fun requestContentCardsRefresh() {
        val event = ContentCardsUpdatedEvent(contentCards.toList())
        cardSubscribers.toList().forEach { it.trigger(event) }
    }

    /** Hands a push event that arrived to the push subscribers. */
    fun publishPushEvent(event: BrazePushEvent) {
        pushSubscribers.toList().forEach { it.trigger(event) }
    }

    /** Hands an in-app message that arrived to the in-app message subscribers. */
    fun publishInAppMessage(event: InAppMessageEvent) {
        inAppMessageSubscribers.toList().forEach { it.trigger(event) }
    }

    class BrazeUser(val userId: String) {
        var lastKnownLocation: Pair<Double, Double>? = null
            private set

        fun setLastKnownLocation(latitude: Double, longitude: Double) {
            lastKnownLocation = latitude to longitude
        }
    }

    companion object {
        private var instance: Braze? = null
        var config: BrazeConfig? = null
            private set

        /** The application the client was last asked for from; links of opened pushes start in it. */
        var applicationContext: Context? = null
            private set

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): Braze {
            applicationContext = context.applicationContext ?: context
            return instance ?: Braze().also { instance = it }
        }

        @JvmStatic
        fun configure(context: Context, config: BrazeConfig): Boolean {
            this.config = config
            return true
        }
    }
}
