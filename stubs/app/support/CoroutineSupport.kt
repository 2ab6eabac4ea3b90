// Readable name of kotlinx.coroutines' runBlocking: runBlockingTask runs a suspending block to its end on this thread.
package app.support

import kotlinx.coroutines.runBlocking

object CoroutineSupport {
    fun runBlockingTask(block: suspend () -> Unit) {
        runBlocking { block() }
    }
}
