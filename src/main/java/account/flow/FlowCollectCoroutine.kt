/*
 * Fetches user details through the view model's auth controller and then navigates to mobile
 * verification. FlowCollectCoroutine runs this as a suspend lambda that takes no arguments.
 */
package account.flow

import kotlin.coroutines.Continuation

internal suspend fun MobileNumberViewModel.flowCollectCoroutine() {

    val authController = authController.value


    authController.fetchUserDetails()
    navigateToVerifyMobile()
}

class FlowCollectCoroutine(private val viewModel: MobileNumberViewModel) : suspend () -> Unit {
    constructor(viewModel: MobileNumberViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke() {
        viewModel.flowCollectCoroutine()
    }
}
