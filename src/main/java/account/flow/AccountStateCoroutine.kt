/*
 * Chooses the next mobile-number step from the current verification status: an unverified account
 * fetches user details and goes to mobile verification, and any other status requests mobile
 * verification. AccountStateCoroutine runs this as a suspend lambda taking a CoroutineScope.
 */
package account.flow

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.di.AppConstants
import app.models.idv.IDV_Status as CoreState

private suspend fun MobileNumberViewModel.accountStateCoroutine () {

    val state: CoreState = AppConstants.currentStatus()

    when (state) {
        CoreState.UNVERIFIED ->
            flowCollectCoroutine()

        else -> requestMobileVerification()
    }
}

class AccountStateCoroutine(private val viewModel: MobileNumberViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is not used; this constructor builds the same object as the
     * primary one.
     */
    constructor(viewModel: MobileNumberViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountStateCoroutine()
    }
}
