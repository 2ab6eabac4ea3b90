package account.flow

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import app.di.AppConstants
import status.CoreState

private suspend fun MobileNumberViewModel.accountStateCoroutine () {

    val state: CoreState = AppConstants.currentStatus()

    // Only UNVERIFIED connects first. Every other state goes straight to mobile verification.
    when (state) {
        CoreState.UNVERIFIED ->
            connectionCoroutine()

        else -> suspendCoroutineUninterceptedOrReturn<Unit> { requestMobileVerification(it) }
    }
}

class AccountStateCoroutine(private val viewModel: MobileNumberViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MobileNumberViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountStateCoroutine()
    }
}
