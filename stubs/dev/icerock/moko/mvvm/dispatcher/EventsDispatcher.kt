// Stand-in for moko-mvvm's EventsDispatcher: hands events to the bound listener on the main thread.
package dev.icerock.moko.mvvm.dispatcher

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

class EventsDispatcher<T : Any>(private val executor: Executor) {
    private var listener: T? = null

    fun bind(listener: T) {
        this.listener = listener
    }

    fun dispatchEvent(block: T.() -> Unit) {
        val current = listener ?: return
        executor.execute { block(current) }
    }

    companion object {
        /** Runs an event block on a listener. */
        @JvmStatic
        fun b(block: Any.() -> Unit, listener: Any) = block(listener)

        /** Hands an event block to the dispatcher's listener. */
        @JvmStatic
        fun a(dispatcher: EventsDispatcher<Any>, block: Any.() -> Unit) = dispatcher.dispatchEvent(block)
    }
}

fun <T : Any> eventsDispatcherOnMain(): EventsDispatcher<T> {
    val handler = Handler(Looper.getMainLooper())
    return EventsDispatcher(Executor { handler.post(it) })
}
