package app.thread

import android.os.Handler
import android.os.Looper

/** Queues work on the main thread. */
object MainThread {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun post(block: () -> Unit) {
        handler.post(block)
    }
}
