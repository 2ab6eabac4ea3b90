package app.account.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * After the mobile number is verified by a user who has not reached the root screen yet: finishes
 * the login, which opens the root dashboard.
 */
class SessionResumeCoroutine(private val viewModel: RootScreenViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RootScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authController.value.confirmLogin()
    }
}
