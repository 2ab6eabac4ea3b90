package app.worker

import androidx.work.CoroutineWorker

/**
 * Always throws IllegalStateException, so the session future is never set here.
 */
public suspend fun doWork(session: WorkSession, worker: CoroutineWorker) {
    // The worker provides no foreground info of its own
    val foregroundInfo: Nothing = throw IllegalStateException("Not implemented")
    session.future.set(foregroundInfo)
}
