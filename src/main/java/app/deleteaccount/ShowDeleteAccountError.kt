package app.deleteaccount

import app.logging.Logger


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.di.AppLocator
import app.di.ServiceLocator
import app.payment.PaymentCheckCompletion
import java.util.concurrent.CancellationException

class ShowDeleteAccountError(private val viewModel: DeleteAccountUnpaidTransactionPaymentNotificationViewModel) {

    /**
     * Unlike the other flows, no progress indicator is shown here, so there is nothing to hide
     * afterwards.
     */
    suspend fun show() {
        try {
            AppLocator.store
                .navigateAfterPaymentCheck(
                    showPeopleId = false,
                    onComplete = PaymentCheckCompletion(8, viewModel)
                )
        } catch (e: CancellationException) {
            // Cancellation is only logged, not rethrown
            Logger.instance.log(e)
        } catch (e: Exception) {
            Logger.instance.log(e)
            val koin = ServiceLocator.koin
            // The string helper is resolved before each string is read
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringResolver>() }.value
            val message = AppContext.context!!.resources.getString(R.string.failure_profile_api_general_error_message)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringResolver>() }.value
            val title = AppContext.context!!.resources.getString(R.string.failure_profile_api_general_error_title)
            val alert = ErrorAlert(title, 0, message)
            // With no current activity the alert is skipped, but the error is still logged.
            AppContext.activity?.runOnUiThread { alert.show() }
        }
    }
}
