// Stand-in for the in-app messaging SDK's events: subscribers and the push, content card, session and in-app message events.
package com.braze.events

import com.braze.enums.BrazePushEventType
import com.braze.models.cards.Card
import com.braze.models.inappmessage.InAppMessageFull
import com.braze.models.push.BrazeNotificationPayload

fun interface IEventSubscriber<T> {
    fun trigger(message: T)
}

class BrazePushEvent(val eventType: BrazePushEventType, val notificationPayload: BrazeNotificationPayload)

class ContentCardsUpdatedEvent(val allCards: List<Card>)

class SessionStateChangedEvent(val sessionId: String)

class InAppMessageEvent(val inAppMessage: InAppMessageFull)
