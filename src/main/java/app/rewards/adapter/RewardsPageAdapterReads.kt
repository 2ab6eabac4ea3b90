package app.rewards.adapter

import app.brand.viewmodel.BrandViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData

// A brand tile's wash rows, as the rewards page reads them: the live list its lazy state holds.
@Suppress("UNCHECKED_CAST")
internal val BrandViewModel.washRows: MutableLiveData<List<Any?>> get() = lazyState.value as MutableLiveData<List<Any?>>
