/*
 * Picks the next step from the global IDV status: VERIFIED requests mobile verification, and every
 * other value retries. The continuation class runs this as a suspend lambda.
 */
package app.account.viewmodels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.di.AppConstants
import app.models.idv.IDV_Status

internal suspend fun ScreenViewModel.dispatchStatus() {
        when (AppConstants.idvStatus) {
            IDV_Status.VERIFIED -> {
                requestMobileVerification()
            }

            else -> {
                retry()
            }
        }
    }

class StateDispatchContinuation(private val viewModel: ScreenViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.dispatchStatus()
}
