package app.payment.submit

import app.logging.Logger

import app.android.AppContext
import app.ui2.ActionLambda
import kotlinx.coroutines.CancellationException

/**
 * Runs the payment request and shows an error dialog when it fails.
 */
class ShowPaymentErrorAction(private val viewModel: PumpSummaryViewModel) {
    suspend fun showPaymentError() {
        try {
            // Any non-cancellation exception from the payment callback ends in an error dialog.
            // Cancellation is only logged.
            FeatureFlags.execute(false, viewModel::invokePaymentCallback)
        } catch (ignored: CancellationException) {
            Logger.logException(ignored)
        } catch (ignored: Exception) {
            Logger.logException(ignored)
            // Uses the same title and message resources as the paid-in-store error dialog.
            val errorMessage = AppContext.context!!.resources.getString(2132017911)
            val errorTitle = AppContext.context!!.resources.getString(2132017681)
            AppContext.activity?.runOnUiThread(
                ActionLambda(errorTitle, 0, errorMessage)
            )
        }
    }
}
