/*
 * Shows the outcome of a slot pull. It pauses the shared countdown, hides the view and animates
 * the handle pull for two seconds. Then it displays a value chosen from the savings setting, the
 * jackpot flag and the order prices. Finally it launches resetSlotCoroutine on the IO dispatcher,
 * and SlotResultCoroutine wraps this as a suspend lambda.
 */
package app.fuel

import app.logging.Logger

import app.fuelprice.CountdownViewModel
import dev.icerock.moko.mvvm.livedata.postValue
import kotlin.math.abs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Shows the result of the slot pull, then starts the reset.
suspend fun slotResultCoroutine(viewModel : SavingsViewModel)  {
    CountdownViewModel.paused = true;// Pause timeout Ticker
    viewModel.isVisible.postValue(false);
    val slotie = viewModel.savingsState
    slotie.display( -1.0f, null, true);
    slotie.brightness = 0.8f
    slotie.isAnimated =  SlotieAnimationType.PullingHandle


    delay(2000);

    val order = FuelSessionState.e
    // 80 litres gives the free tank text and 120 gives the 100L text. Null litres or no order
    // gives an empty label.
    val label = if (order?.litres != null)
         if (order.litres!! <= 100) "You won a free tank of Fuel!" else "You won free 100L of fuel!"
    else ""

    val isEnabled = SavingsViewModel.isSavingsEnabled()
    val savedText = viewModel.savedLabel

    // A jackpot counts only when isJackpot is true and cplDiscount is exactly 0.0.
    val isJackpot = (order != null) && (order.isJackpot == true && order.cplDiscount == 0.0)

    // An enabled savings setting takes precedence over a jackpot, so the jackpot branch runs only
    // when savings are off.
    if (isEnabled)
    {
        val idStatus = viewModel.carbonRepository.value.isCarbonOptedIn()

        // Only an explicit false shows "FREE". Any other value shows the plain zero.
        if (idStatus == false)
        {
            slotie.display(0F, "FREE")
        }
        else
        {
            slotie.display(0F)
        }

        savedText.postValue(label)
        viewModel.labelLazy.value.postValue("");

    } else if (isJackpot)
    {
        savedText.postValue(label)
        viewModel.labelLazy.value.postValue("");
        slotie.display(0F);
    }
    else
    {
        val price = order?.price ?: 0.0
        val saved =  order?.netPrice ?: 0.0

        // For example, price 1.50 and netPrice -0.30 give 1.50 - 0.30 = 1.20. Without an order
        // both values are 0, so 0 is shown.
        val cents = (price - abs(saved)).toFloat()
        Logger.instance.debug("SLOTTIE VALUE ON PRESS SAVE $cents")

        slotie.display(cents);

    }

    viewModel.viewModelScope.launch(Dispatchers.IO, CoroutineStart.DEFAULT)
    {
        resetSlotCoroutine(viewModel)
    }
    // This is set right after the launch, without waiting for the reset to finish.
    viewModel.isPostTransaction = true
}

/** Runs slotResultCoroutine for the view model it is given. */
class SlotResultCoroutine(private val viewModel: SavingsViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: SavingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = slotResultCoroutine(viewModel)
}
