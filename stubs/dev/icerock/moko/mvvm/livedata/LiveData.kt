// Stand-in for moko-mvvm's LiveData: a value holder backed by AndroidX LiveData that notifies its observers.
package dev.icerock.moko.mvvm.livedata

open class LiveData<T>(initialValue: T) {
    private val observers = mutableMapOf<(T) -> Any?, androidx.lifecycle.Observer<T>>()
    protected val archLiveData: androidx.lifecycle.MutableLiveData<T> = androidx.lifecycle.MutableLiveData(initialValue)

    @Suppress("UNCHECKED_CAST")
    open val value: T get() = archLiveData.value as T

    fun addObserver(observer: (T) -> Any?) {
        val archObserver = androidx.lifecycle.Observer<T> { observer(it) }
        observers[observer] = archObserver
        archLiveData.observeForever(archObserver)
    }

    fun removeObserver(observer: (T) -> Any?) {
        observers.remove(observer)?.let { archLiveData.removeObserver(it) }
    }

    fun ld(): androidx.lifecycle.LiveData<T> = archLiveData
}
