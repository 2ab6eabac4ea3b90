package app.account.viewmodels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Run each time the provide-default-payment screen appears: once a default payment method is set
// (chosen on the list that the screen opens), the screen is left.
internal suspend fun ScreenLoadViewModel.checkDefaultPaymentMethod() {
    val accountManager = accountManager.value
    if (accountManager.hasPaymentMethods() && accountManager.getActivePaymentMethod().isNotBlank()) {
        navigateBack()
    }
}

class BiometricCheckCoroutine(private val viewModel: ScreenLoadViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ScreenLoadViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkDefaultPaymentMethod()
}
