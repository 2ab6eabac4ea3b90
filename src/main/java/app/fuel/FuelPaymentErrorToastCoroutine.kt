/*
 * Runs the post-fuel prompt's completion inside the progress tracker and wraps it in a class that
 * can serve as a coroutine body taking a scope. Ordinary failures are logged and shown as the fuel
 * error toast.
 */
package app.fuel

import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun FuelPostDashboardViewModel.showFuelPaymentErrorToast() {
    try {
        progressTracker.start()
        val carbonFeedback = carbonRepository.value
        carbonFeedback.setNotNowFlags(isFeatureEnabled(), orderRepository.value.isEnabled())
    } catch (e: CancellationException) {
        Logger.instance.log(e)
        // Cancellation is logged and then rethrown so the coroutine still cancels, and the finally
        // block still runs.
        throw e
    } catch (e: Exception) {
        Logger.instance.log(e)
        showFuelErrorToast()
    } finally {
        progressTracker.stop()
        // Runs after success, failure or cancellation, so the user is sent back to the dashboard
        // in each of those cases.
        returnToDashboard()
    }
}

/** The post-fuel prompt's done button: records "not now" for what the account has not joined, then the dashboard. */
class FuelPaymentErrorToastCoroutine(private val viewModel: FuelPostDashboardViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showFuelPaymentErrorToast()
}
