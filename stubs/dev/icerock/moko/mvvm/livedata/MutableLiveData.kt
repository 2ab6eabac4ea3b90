// Stand-in for moko-mvvm's MutableLiveData: a LiveData whose value can be set on the main thread or posted from any thread.
package dev.icerock.moko.mvvm.livedata

class MutableLiveData<T>(initialValue: T) : LiveData<T>(initialValue) {
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = archLiveData.value as T
        set(newValue) {
            archLiveData.value = newValue
        }
}

fun <T> MutableLiveData<T>.postValue(value: T) {
    (ld() as androidx.lifecycle.MutableLiveData<T>).postValue(value)
}
