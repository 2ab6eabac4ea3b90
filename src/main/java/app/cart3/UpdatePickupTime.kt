/*
 * Moves the order's pickup time later by extraTime minutes through a patch request, then closes
 * the screen. A failed response is turned into an exception, which leads to an apology dialog.
 * Cancellation is logged and rethrown. Each path stops progress itself.
 */
package app.cart3

import app.progress.ProgressTracker

import app.logging.Logger


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.di.KoinResolver
import app.di.OrderTimeFormatter
import app.di6.ConfigProvider
import app.feedback.OrderDetailsViewModel
import app.order.UpdateOrderRequest
import app.ui2.ActionLambda
import app.ui.UiRunnable
import kotlinx.datetime.TimeZone
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Updates pickup time on the order.
 */
class UpdatePickupTime(private val viewModel: CouponViewModel, private val extraTime: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val progress = viewModel.profileFeature.value.progress.value
        try {
            ProgressTracker.start(progress)
            // Set before the request, so it stays set even when the update fails.
            OrderDetailsViewModel.isRatingSubmitted = true
            val timeInMin = 60L
            val timeZone = TimeZone.currentSystemDefault()
            // Minutes become seconds added to the current epoch seconds. For example, extraTime 15
            // gives 900 seconds after now.
            val requestedTime = timeInMin * extraTime + OrderTimeFormatter.nowInDefaultZone().epochSeconds

            // The order id is the text form of lastUpdateTime.
            val orderId = CouponViewModel.lastUpdateTime.toString()
            val patchPickupTimeResponse = viewModel.apiProvider.value.service.value.executePatchRequest(
                UpdateOrderRequest(orderId,
                    requestedTime.toString(), timeZone.id))
            if (!patchPickupTimeResponse.isSuccess) {
                throw Exception("Failed to update pickup time")
            }
            // With no finally block, every path stops the progress itself; here it stops before
            // the screen closes back to the order.
            ProgressTracker.stop()
            viewModel.closeActivity()
        } catch (e: CancellationException) {
            Logger.instance.log(e)
            // Stopped here because there is no finally block. The exception is then rethrown for
            // the caller.
            ProgressTracker.stop()
            throw e
        } catch (e: Exception) {
            Logger.instance.log(e)
            val provider: ConfigProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinResolver.resolveConfig() }
            val title = provider.run { AppContext.context!!.resources.getString(R.string.sorry) }
            val message = provider.run { AppContext.context!!.resources.getString(R.string.could_not_process_request) }
            val dialog = ActionLambda(0, message, title)
            AppContext.activity?.runOnUiThread(UiRunnable(1, dialog))
            // Progress stops after the dialog is posted, on the error path.
            ProgressTracker.stop()
        }
    }
}
