/*
 * Runs the callback's blocking locked block for this task while holding the given mutex.
 */
package app.locks

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexGuardedTask(val source: ResultCallback, val store: Store, val mutex: Mutex, val limit: Int): LockedTask {
    override suspend fun runLocked(): TaskResult {
        val task = this
        return mutex.withLock {
            // If the coroutine is cancelled, the blocking call's thread is interrupted, and the
            // mutex stays held until that call returns.
            runInterruptible {
                source.lockedBlock(task)
            }
        }
    }
}
