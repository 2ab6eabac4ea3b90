package listeners

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPendingPumpScreenFragment
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Shows the view model's countdown on the pending-pump screen: once a second, the progress bar
 * takes its percentage and the text its "continuing in" label, for as long as the screen's scope
 * lives.
 */
class FuelPendingPumpCollector(private val fragment: FuelPendingPumpScreenFragment) : suspend (CoroutineScope) -> Unit {
    constructor(fragment: FuelPendingPumpScreenFragment, continuation: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val viewModel = fragment.viewModel
            val percent = (viewModel.progressPercent.value as MutableLiveData<*>).value
            val label = (viewModel.continueText.value as MutableLiveData<*>).value
            fragment.view?.let {
                if (percent is Int) fragment.binding.progressTimerProgressBar.progress = percent
                if (label is String) fragment.binding.progressTimerProgressBarText.text = label
            }
            delay(1000)
        }
    }
}
