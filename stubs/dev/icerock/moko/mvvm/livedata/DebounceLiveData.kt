// Stand-in for moko-mvvm's debounce: a live data that takes the source's value once it has not changed for the given time.
package dev.icerock.moko.mvvm.livedata

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun <T> LiveData<T>.debounce(coroutineScope: CoroutineScope, timeInMillis: Long): LiveData<T> {
    val result = MutableLiveData(value)
    var job: Job? = null
    addObserver { newValue ->
        job?.cancel()
        job = coroutineScope.launch {
            delay(timeInMillis)
            result.value = newValue
        }
    }
    return result
}
