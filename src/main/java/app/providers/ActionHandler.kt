package app.providers

import dev.icerock.moko.mvvm.livedata.MutableLiveData

/**
 * Creates one of a view model's LiveData, empty until the first update; the kind tells the lazies
 * apart.
 */
class ActionHandler(@JvmField val kind: Int) : () -> MutableLiveData<Any?> {
    override fun invoke() = MutableLiveData<Any?>(null)
}
