// Stand-in for the analytics SDK's pending event collection: the events not yet sent, per app record.
package app.queue

import app.events.EventRecord
import org.json.JSONObject

class EventQueue(val capacity: Int) {
    private val events = LinkedHashMap<EventRecord, MutableList<JSONObject>>()

    @Synchronized
    fun add(record: EventRecord, event: JSONObject) {
        val list = events.getOrPut(record) { ArrayList() }
        if (list.size < capacity) list.add(event)
    }

    @Synchronized
    fun keySet(): Set<EventRecord> = HashSet(events.keys)

    @Synchronized
    fun get(record: EventRecord): List<JSONObject> = ArrayList(events[record] ?: emptyList())
}
