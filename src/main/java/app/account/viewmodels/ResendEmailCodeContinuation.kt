/*
 * Fetches the customer and, on success, navigates to the logged-in email verification route. The
 * continuation class invokes this as a suspend lambda.
 */
package app.account.viewmodels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.di.AppLocator
import app.logging.Logger
import app.routes.AppRoute

internal suspend fun PendingLoadViewModel.onSubmitted() {
        try {
            val step1Response = accountManager.value.fetchCustomer()
            if (step1Response.isSuccess) {
                AppLocator.navigator.value.navigateOnUiThread(AppRoute.verifyEmailAddressForLoggedInScreenRoute, null)
            } else {
                // An unsuccessful response is turned into an exception so the catch below records
                // it. Exceptions from fetchCustomer end there too, with no navigation and nothing
                // shown to the user.
                throw IllegalArgumentException("Failed to Resend Email code (For Verifying EmailAddress)")
            }

        } catch (e: Exception) {
            Logger.recordException(e)
        }
    }

class ResendEmailCodeContinuation(private val viewModel: PendingLoadViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PendingLoadViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.onSubmitted()
}
