package viewmodels

import app.account.viewmodels.MainLoadViewModel
import app.logging.Logger
import app.routes.AppRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A payment method is added only from a verified email address: with an unverified one, a code is
 * sent and the user verifies the address first. A failure is only logged and the screen stays.
 */
class ProvidePaymentMethodCoroutine(private val viewModel: MainLoadViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainLoadViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (viewModel.accountManager.value.fetchCustomer().isSuccess) {
                viewModel.navigator.value.navigateOnUiThread(AppRoute.verifyEmailAddressForLoggedInScreenRoute, null)
            } else {
                throw IllegalArgumentException("Failed to send the email code before adding a payment method")
            }
        } catch (e: Exception) {
            Logger.recordException(e)
        }
    }
}
