/*
 * Saves a default payment method for the current customer between progress begin and end calls,
 * and on failure shows a notice on the UI thread. UpdatePaymentInfo wraps this extension as a
 * launchable coroutine block.
 */
package app.paymentdialog

import android.app.Activity
import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.ui2.ActionLambda
import app.logging.Logger
import app.payment.PaymentMethod
import app.ui.UiRunnable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.paymentdialog.PaymentDialogViewModel as PaymentViewModel

suspend fun PaymentViewModel.updatePaymentInfo() {
    val progressTracker = analyticsHolder.value.progressTrackerLazy.value

    try {
        // On success end runs twice, after the update and again in finally.
        progressTracker.begin()

        val customerId = customerIdLazy.value

        val typeId = PaymentSettings.defaultTypeId

        val paymentMethod = PaymentMethod(typeId, customerId)
        paymentMethod.isDefault = isDefaultLazy.value

        val methodsRepo = paymentMethodsUseCaseLazy.value
        val transactionSuccess = methodsRepo.selectMethod(paymentMethod, customerId)

        // A false result becomes an exception so it reaches the same notice as thrown errors.
        if (!transactionSuccess) {
            throw Exception("Failed to update Payment Info")
        }

        progressTracker.end()

        onUpdateSucceeded()
    } catch (e: CancellationException) {
        Logger.log(e)
        throw e
    } catch (e: Exception) {
        Logger.log(e)

        // The !! throws when no context is set; that exception escapes after finally runs.
        val dialogTitle = AppContext.context!!.resources.getString(R.string.payment_notice_failed_update)
        val dialogMessage = AppContext.context!!.resources.getString(
            R.string.payment_notice_try_again
        )

        // Shows the failure notice on the UI thread when an activity is attached
        val showNotice = ActionLambda(0, dialogMessage, dialogTitle)
        val activity: Activity? = AppContext.activity
        // With no activity attached the notice is skipped.
        activity?.runOnUiThread(UiRunnable(1, showNotice))
    } finally {
        progressTracker.end()
    }
}

/** The update as the description screen's save click launches it. */
class UpdatePaymentInfo(private val viewModel: PaymentViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updatePaymentInfo()
}
