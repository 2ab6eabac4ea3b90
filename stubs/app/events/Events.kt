// Stand-in for the analytics SDK's app event logging: pending events, their flush triggers and the store they are kept in.
package app.events

import app.core.AppHolder
import app.queue.EventQueue
import org.json.JSONArray
import java.util.concurrent.ScheduledFuture

data class EventRecord(val appId: String)

enum class TriggerMode { AUTO, EXPLICIT_ONLY }

enum class TriggerType { EXPLICIT, TIMER }

class TimerSettings(private val mode: TriggerMode) {
    fun triggerMode(): TriggerMode = mode

    companion object {
        @JvmStatic
        var current = TimerSettings(TriggerMode.AUTO)
    }
}

object SessionTracker {
    @JvmStatic
    var scheduledFlush: ScheduledFuture<*>? = null
    @JvmStatic
    var eventQueue = EventQueue(1000)
    @JvmStatic
    var lastFlush: TriggerType? = null

    fun flush(trigger: TriggerType) {
        lastFlush = trigger
        EventStore.persist(eventQueue)
        eventQueue = EventQueue(eventQueue.capacity)
    }
}

object EventStore {
    private const val PREFS = "app.events.EventStore"

    /** Adds the queue's events to the ones kept under each app id. */
    fun persist(queue: EventQueue) {
        val prefs = AppHolder.context().getSharedPreferences(PREFS, 0)
        val editor = prefs.edit()
        for (record in queue.keySet()) {
            val stored = JSONArray(prefs.getString(record.appId, "[]"))
            for (event in queue.get(record)) stored.put(event)
            editor.putString(record.appId, stored.toString())
        }
        editor.apply()
    }
}

object EventScheduler {
    fun run() {
        if (TimerSettings.current.triggerMode() != TriggerMode.EXPLICIT_ONLY) {
            SessionTracker.flush(TriggerType.EXPLICIT)
        }
    }
}
