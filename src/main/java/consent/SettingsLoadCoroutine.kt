/*
 * Completes sign-in through the start-onboarding view model's auth controller, and
 * SettingsLoadCoroutine wraps it as a suspend lambda that ignores its scope and completion.
 */
package consent

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun StartOnboardingViewModel.settingsLoadCoroutine() {
    authController.value.completeSignIn()
}

class SettingsLoadCoroutine(private val viewModel: StartOnboardingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StartOnboardingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsLoadCoroutine()
    }
}
