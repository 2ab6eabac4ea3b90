/*
 * Delegates sign-in completion to the auth controller. Unlike the other continuations here, the
 * class takes no coroutine scope argument.
 */
package app.account.viewmodels

import kotlin.coroutines.Continuation

internal suspend fun ScreenViewModel.completeSignIn() {
        authController.value.completeSignIn()
    }

class ValueCollectContinuation(private val viewModel: ScreenViewModel) : suspend () -> Unit {
    constructor(viewModel: ScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke() = viewModel.completeSignIn()
}
