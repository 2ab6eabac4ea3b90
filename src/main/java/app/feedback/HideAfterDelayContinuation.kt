package app.feedback

import app.dispatch3.ActionDispatcher
import app.platform.MainThreadDispatcher
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.coroutines.delay

internal suspend fun hideAfterDelay(target: OrderResult) {
    target.isLoading.postValue(false)
    // The loading flag clears first, and the action is posted 500 ms later.
    delay(500)
    MainThreadDispatcher.post(ActionDispatcher(15, target))
}
