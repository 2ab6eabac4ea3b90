/*
 * Waits for the Job in lazyValue's context to finish, then in a finally block evicts every
 * client's pooled connections and shuts down its dispatcher executor.
 */
package app.network3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun CoroutineScope.shutdownClients(lazyValue: LazyValue) {
    try {
        // A context without a Job throws here, but cleanup still runs.
        val contextJob = lazyValue.context.get(Job)!!
        contextJob.join()
    } finally {
        // Release pooled connections and stop each client's dispatcher threads
        for (entry in lazyValue.clients) {
            val client = entry.value
            client.connectionPool.evictAll()
            client.dispatcher.executorService.shutdown()
        }
    }
}
