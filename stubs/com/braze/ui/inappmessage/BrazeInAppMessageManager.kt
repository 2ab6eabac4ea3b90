// Stand-in for the in-app messaging SDK's in-app message manager: queues arriving messages and shows the newest while an activity is registered.
package com.braze.ui.inappmessage

import android.app.Activity
import android.content.Context
import app.inappmessage.InAppMessageEventSubscriber
import com.braze.Braze
import com.braze.events.IEventSubscriber
import com.braze.events.InAppMessageEvent
import com.braze.events.SessionStateChangedEvent
import com.braze.models.inappmessage.InAppMessageFull

class BrazeInAppMessageManager {
    var activity: Activity? = null
        private set
    val messageStack = ArrayDeque<InAppMessageFull>()
    var displayedMessage: InAppMessageFull? = null
        private set
    private var subscribed = false

    fun ensureSubscribedToInAppMessageEvents(context: Context) {
        if (subscribed) return
        subscribed = true
        val braze = Braze.getInstance(context)
        // The app's subscriber is raw in Java: kind 0 takes the session events, 1 the messages.
        @Suppress("UNCHECKED_CAST")
        braze.subscribeToSessionUpdates(InAppMessageEventSubscriber(this, 0) as IEventSubscriber<SessionStateChangedEvent>)
        @Suppress("UNCHECKED_CAST")
        braze.subscribeToNewInAppMessages(InAppMessageEventSubscriber(this, 1) as IEventSubscriber<InAppMessageEvent>)
    }

    fun registerInAppMessageManager(activity: Activity) {
        this.activity = activity
        displayNext()
    }

    fun unregisterInAppMessageManager(activity: Activity) {
        if (this.activity === activity) this.activity = null
        displayedMessage = null
    }

    /** Closes the shown message; the next one on the stack is shown in its place. */
    fun hideCurrentlyDisplayingInAppMessage(animate: Boolean) {
        displayedMessage = null
        displayNext()
    }

    private fun displayNext() {
        if (activity != null && displayedMessage == null) displayedMessage = messageStack.removeLastOrNull()
    }

    companion object {
        private val instance = BrazeInAppMessageManager()

        @JvmStatic
        fun getInstance(): BrazeInAppMessageManager = instance

        /** A new session drops the messages of the last one. */
        @JvmStatic
        fun a(manager: BrazeInAppMessageManager) {
            manager.messageStack.clear()
        }

        /** An arriving message goes on the stack, and is shown if nothing is shown. */
        @JvmStatic
        fun b(manager: BrazeInAppMessageManager, event: InAppMessageEvent) {
            manager.messageStack.addLast(event.inAppMessage)
            manager.displayNext()
        }
    }
}
