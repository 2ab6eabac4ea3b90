/*
 * Runs worker.doWork and settles worker.future with its result or with any Throwable thrown.
 */
package app.worker

import androidx.work.CoroutineWorker

public suspend fun runWork(worker: CoroutineWorker) {
    try {
        val value = worker.doWork()
        worker.future.set(value)
    } catch (exception: Throwable) {
        worker.future.setException(exception)
    }
}
