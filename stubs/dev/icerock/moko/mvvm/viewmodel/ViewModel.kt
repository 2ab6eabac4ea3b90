// Stand-in for moko-mvvm's ViewModel: an AndroidX ViewModel with a scope that is cancelled when it is cleared.
package dev.icerock.moko.mvvm.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class ViewModel : androidx.lifecycle.ViewModel() {
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    public override fun onCleared() {
        viewModelScope.cancel()
        super.onCleared()
    }
}
