/*
 * Asks the view model's account manager for a forced user-profile refresh, and
 * AddPaymentMethodContinuation wraps that call as a suspend lambda.
 */
package consent

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun AddPaymentMethodOnboardingViewModel.consentRefreshCoroutine() {
    // force is always passed as true here.
    accountManager.value.refreshUserProfile(
        force = true
    )
}

class AddPaymentMethodContinuation(private val viewModel: AddPaymentMethodOnboardingViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion continuation is accepted and dropped, and the scope passed to invoke is not
     * used either.
     */
    constructor(viewModel: AddPaymentMethodOnboardingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.consentRefreshCoroutine()
    }
}
