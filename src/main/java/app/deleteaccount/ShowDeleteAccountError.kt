/*
 * Starts the store's payment-check navigation, with expired results not allowed and a completion
 * object built from the view model. Unlike the other delete-account actions, it shows no progress
 * tracker, and it does not propagate cancellation to the caller. Any other failure is logged and
 * shown as the generic error dialog on the UI thread.
 */
package app.deleteaccount

import app.logging.Logger
import app.ui.dialogs.ErrorDialog
import app.di6.ConfigProvider
import org.koin.core.context.GlobalContext


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.di.AppLocator
import app.di.ServiceLocator
import app.payment.PaymentCheckCompletion
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A suspend function type whose `invoke` only delegates to `show`; the scope is unused.
 */
class ShowDeleteAccountError(private val viewModel: DeleteAccountUnpaidTransactionPaymentNotificationViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(viewModel: DeleteAccountUnpaidTransactionPaymentNotificationViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = show()

    suspend fun show() {
        try {
            AppLocator.store
                .navigateAfterPaymentCheck(
                    allowExpired = false,
                    onComplete = PaymentCheckCompletion(8, viewModel)
                )
        } catch (e: CancellationException) {
            // Cancellation is only logged, not rethrown
            Logger.instance.log(e)
        } catch (e: Exception) {
            // Any failure from the store call ends here, after any navigation it had already done.
            Logger.instance.log(e)
            val koin = GlobalContext.get()
            // The string helper is resolved before each string is read
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<ConfigProvider>() }.value
            val message = AppContext.context!!.resources.getString(R.string.failure_profile_api_general_error_message)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<ConfigProvider>() }.value
            val title = AppContext.context!!.resources.getString(R.string.failure_profile_api_general_error_title)
            val alert = ErrorDialog(title, 0, message)
            // The dialog appears only while an activity is attached.
            AppContext.activity?.runOnUiThread { alert.show() }
        }
    }
}
