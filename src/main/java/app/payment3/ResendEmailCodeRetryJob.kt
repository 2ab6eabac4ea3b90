/*
 * Follows the same flow as ResendEmailCodeJob, but is driven by
 * PromptAddNewPaymentMethodViewModel. A successful customer fetch routes to the logged-in email
 * verification screen on the UI thread. A failed fetch or any thrown exception is only logged.
 */
package app.payment3

import app.di.AppLocator
import app.navigation.NavDispatcher
import app.logging.Logger
import app.routes.AppRoute
import kotlinx.coroutines.CoroutineScope

internal class ResendEmailCodeRetryJob(
    private val viewModel: PromptAddNewPaymentMethodViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PromptAddNewPaymentMethodViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            if (viewModel.accountManager.value
                    .fetchCustomer()
                    .isSuccess
            ) {
                val navigator by AppLocator.navigator
                (navigator as NavDispatcher).navigateOnUiThread(AppRoute.verifyEmailAddressForLoggedInScreenRoute, null)
            } else {
                // Throwing here sends a failed fetch into the same logging path as any other
                // error.
                throw IllegalArgumentException("Failed to Resend Email code (For Verifying EmailAddress)")
            }
        } catch (ex: Exception) {
            Logger.instance.logError(ex)
        }
    }
}
