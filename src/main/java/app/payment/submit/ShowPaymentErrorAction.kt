package app.payment.submit

import app.logging.Logger

import app.android.AppContext
import app.ui2.ActionLambda
import app.di.AppLocator
import app.ui.UiRunnable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * Runs the payment request and shows an error dialog when it fails.
 */
class ShowPaymentErrorAction(private val viewModel: PumpSummaryViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PumpSummaryViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = showPaymentError()

    suspend fun showPaymentError() {
        try {
            // Any non-cancellation exception from the payment callback ends in an error dialog.
            // Cancellation is logged and passed on.
            AppLocator.store.navigateAfterPaymentCheck(false, viewModel::invokePaymentCallback)
        } catch (ignored: CancellationException) {
            Logger.logException(ignored)
            throw ignored
        } catch (ignored: Exception) {
            Logger.logException(ignored)
            // Uses the same title and message resources as the paid-in-store error dialog.
            val errorMessage = AppContext.context!!.resources.getString(2132017911)
            val errorTitle = AppContext.context!!.resources.getString(2132017681)
            AppContext.activity?.runOnUiThread(
                UiRunnable(1, ActionLambda(errorTitle, 0, errorMessage))
            )
        }
    }
}
