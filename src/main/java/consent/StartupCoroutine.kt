/*
 * Calls resendEmailCode on ResendEmailCodeFunction, and StartupCoroutine wraps it as a suspend
 * lambda; the call takes no input from the view model or scope.
 */
package consent

import app.di.ResendEmailCodeFunction

suspend fun startupCoroutine() {
    ResendEmailCodeFunction.resendEmailCode()
}

class StartupCoroutine(private val viewModel: OnboardingPlaceholderViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: OnboardingPlaceholderViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = startupCoroutine()
}
