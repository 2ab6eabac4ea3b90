/*
 * Asks the account manager to fetch the customer and, on success, navigates to the logged-in email
 * verification route on the UI thread. A failed fetch becomes an IllegalArgumentException that the
 * catch below logs, like any other exception, so run never throws to its caller.
 */
package app.payment3

import app.di.AppLocator
import app.navigation.NavDispatcher
import app.logging.Logger
import app.routes.AppRoute
import kotlinx.coroutines.CoroutineScope

internal class ResendEmailCodeJob(
    private val viewModel: PaymentMethodsDashboardViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PaymentMethodsDashboardViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            if (viewModel.accountManager.value.fetchCustomer().isSuccess) {
                val navigator by AppLocator.navigator
                (navigator as NavDispatcher).navigateOnUiThread(AppRoute.verifyEmailAddressForLoggedInScreenRoute, null)
            } else {
                throw IllegalArgumentException("Failed to Resend Email code (For Verifying EmailAddress)")
            }
        } catch (e: Exception) {
            Logger.instance.logError(e)
        }
    }
}
