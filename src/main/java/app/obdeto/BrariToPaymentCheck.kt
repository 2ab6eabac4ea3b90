/*
 * Marks a payment as running unless a core flag says one already is, then waits for a timer result
 * and starts, stops or reactivates the timer.
 */
package app.obdeto

import app.core.getFlag
import app.encoding.AppConfig

internal suspend fun BrariToSessionViewModel.checkBrariToPayment() {
    val inProgress = accountManager.value.coreDependencies.value.getFlag("IS_RUNNING_HAPPY_WASH_PAYMENT")
    // Only an explicit true returns early; a false or null flag continues.
    if (inProgress == true) {
        return
    }

    accountManager.value.setRunningBrariToPayment(true)

    // The result must be a Pair of two Booleans or the cast throws; the second value reaches
    // setTimerActive only when the first is false.
    val (success, message) = awaitTimerResult() as Pair<Boolean, Boolean>

    if (success && AppConfig.userId != null) {
        startTimer()
    } else if (success && AppConfig.userId == null) {
        stopTimer()
    } else {
        setTimerActive(message)
    }
}

/** Started by a session screen when it appears; runs checkBrariToPayment. */
class BrariToPaymentCheck(private val viewModel: BrariToSessionViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: BrariToSessionViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.checkBrariToPayment()
}
