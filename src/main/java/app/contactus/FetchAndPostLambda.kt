/*
 * Refreshes the user profile through the view model's account manager and posts the mobile number
 * from the result into userEmail. Any exception is logged instead of being passed on. It can run
 * as a coroutine block or be called directly.
 */
package app.contactus

import app.account.AccountManager
import dev.icerock.moko.mvvm.livedata.postValue
import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchAndPostLambda(private val viewModel: SupportRequestViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SupportRequestViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val userDataRepository =
                viewModel.accountManager.value as AccountManager
            val updatedUserData =
                userDataRepository.refreshUserProfile(false)
            // The !! turns a null profile into an exception, which the catch logs, so userEmail
            // keeps its old value.
            viewModel.userEmail.postValue(updatedUserData!!.mobileNumber)
        } catch (e: Exception) {
            Logger.shared.logError(e)
        }
    }
}
