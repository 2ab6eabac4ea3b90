/*
 * Clears the order detail loading flag, waits half a second, then dispatches an action on the main
 * thread.
 */
package app.feedback

import app.dispatch3.ActionDispatcher
import app.thread.MainThread
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.coroutines.delay

internal suspend fun hideAfterDelay(target: OrderDetailViewModel) {
    target.isLoading.postValue(false)
    delay(500)
    MainThread.post { ActionDispatcher(15, target)(null) }
}
