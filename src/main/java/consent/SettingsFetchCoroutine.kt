/*
 * Completes sign-in through the placeholder view model's auth controller, and
 * SettingsFetchCoroutine wraps this call as a suspend lambda whose scope and completion arguments
 * are not used.
 */
package consent

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun OnboardingPlaceholderViewModel.settingsFetchCoroutine() {
    authController.value.completeSignIn()
}

class SettingsFetchCoroutine(private val viewModel: OnboardingPlaceholderViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: OnboardingPlaceholderViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsFetchCoroutine()
    }
}
