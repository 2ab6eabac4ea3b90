package account.flow

import app.di.AppConstants
import status.CoreState

private suspend fun MobileNumberViewModel.accountStateCoroutine () {

    val state: CoreState = AppConstants.currentStatus()

    // Only UNVERIFIED connects first. Every other state goes straight to mobile verification.
    when (state) {
        CoreState.UNVERIFIED ->
            connectionCoroutine()

        else -> requestMobileVerification()
    }
}
