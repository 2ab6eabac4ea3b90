/*
 * Submits a paid-in-store recovery for the current pump order. It shows progress and turns the
 * entered date text, or the current time when that text is blank, into a /Date(millis offset)/
 * string. It sends that string with the order's site transaction id and the view model's label and
 * subtitle. On success it marks that no fuel orders are unpaid and navigates to the thank-you
 * screen; otherwise it shows an error dialog. The finally block hides the progress indicator in
 * every path.
 */
package app.payment.submit

import app.logging.Logger

import app.android.AppContext
import app.di6.EpochDateUtil
import app.di.OrderTimeFormatter.getUtcOffsetString
import app.progress.ProgressTracker
import app.navigation.NavDispatcher
import app.routes.AppRoute
import app.payment.PaymentRecoveryPaidInStoreRequest
import app.ui2.ActionLambda
import app.ui.UiRunnable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Builds and sends the "paid in store" recovery payload for a pump payment.
 *
 * Collects the user inputs, builds the date string, sends the request, and
 * navigates on success or shows an error.
 */
class SubmitPaymentAction(private val viewModel: PumpInputViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PumpInputViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        try {
            ProgressTracker.show(viewModel.progressTracker)
            val timeHelper by lazy { viewModel.getKoin().koin.get<EpochDateUtil>() }
            val nowMillis = timeHelper.currentEpochMillis()
            // parseEpochSeconds yields seconds, so the result is scaled to milliseconds; for
            // example, 1000 seconds becomes 1000000.
            val epochMillis = if (!viewModel.searchText.value.isBlank()) {
                EpochDateUtil.parseEpochSeconds(
                    viewModel.searchText.value, "yyyy-MM-dd - hh:mm a"
                ) * 1000
            } else nowMillis
            // The offset string is appended directly after the millisecond digits inside the
            // /Date(...)/ wrapper.
            val realDate = "/Date($epochMillis${getUtcOffsetString()})/"
            val response = viewModel.remoteProfileService.value.sendPayload(
                PaymentRecoveryPaidInStoreRequest(
                    PumpSummaryViewModel.summaryData!!.fuelOrderSiteTransactionId.toString(),
                    realDate,
                    viewModel.label.value,
                    viewModel.subtitle.value,
                )
            )
            // A response without success leaves the screen as it is and shows the error dialog.
            if (response.isSuccess) {
                // This shared flag is set back to true only when a PaymentResultViewModel is
                // cleared.
                PaymentResultViewModel.canShowPaymentResult = false
                viewModel.accountManager.value.setHaveUnpaidFuelOrders(false)
                (viewModel.navigator.value as NavDispatcher).navigateOnUiThread(
                    AppRoute.payNowthankYouScreen, null
                )
            } else {
                val errorMessage = AppContext.context!!.resources.getString(2132017911)
                val errorTitle = AppContext.context!!.resources.getString(2132017681)
                AppContext.activity?.runOnUiThread(
                    UiRunnable(1, ActionLambda(errorTitle, 0, errorMessage))
                )
            }
        } catch (ignored: CancellationException) {
            // Cancellation is logged and passed on, and shows no dialog.
            Logger.logException(ignored)
            // Rethrowing lets coroutine cancellation propagate, and the finally block still hides
            // the progress.
            throw ignored
        } catch (ignored: Exception) {
            // Any other failure, including a null summaryData, ends in the same dialog as an
            // unsuccessful response.
            Logger.logException(ignored)
            val errorMessage = AppContext.context!!.resources.getString(2132017911)
            val errorTitle = AppContext.context!!.resources.getString(2132017681)
            AppContext.activity?.runOnUiThread(
                UiRunnable(1, ActionLambda(errorTitle, 0, errorMessage))
            )
        } finally {
            viewModel.progressTracker.hide()
        }
    }
}
