// Stand-in for moko-mvvm's LiveData bind helpers: observes while the owner is active and skips null values.
package dev.icerock.moko.mvvm.utils

import androidx.lifecycle.LifecycleOwner
import dev.icerock.moko.mvvm.livedata.LiveData

fun <T> LiveData<T>.bindNotNull(lifecycleOwner: LifecycleOwner, observer: (T) -> Any?) {
    ld().observe(lifecycleOwner) { value -> if (value != null) observer(value) }
}
