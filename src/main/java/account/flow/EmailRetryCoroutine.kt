/*
 * Saves the view model's current mobile number to the profile, refreshes the stored profile and
 * then runs a block supplied by the caller. A progress indicator is shown for the whole call. A
 * failed profile update sends the user to the error screen and skips the block. Any other
 * exception is logged and turned into a generic error action posted to the UI thread.
 * EmailRetryCoroutine runs this as a suspend lambda over a CoroutineScope.
 */
package account.flow

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation


import com.miderel.otrkotlinmultiplatform.android.R
import api.profile.UpdateProfile
import app.android.AppContext
import app.ui2.ActionLambda
import app.logging.Logger
import app.ui.UiRunnable
import java.util.concurrent.CancellationException

private suspend fun MobileNumberViewModel.emailRetryCoroutine(invokeBlock: suspend () -> Unit) {
    val analyticsHolder     = this.analyticsHolder.value
    val progressTracker = analyticsHolder.progressTracker.value

    try {
        progressTracker.show()

        // Update profile with the current mobile number

        val phoneNumber = this.mobileNumber.value
        val updateProfile = UpdateProfile(
            mobileNumber = phoneNumber
        )
        val profileResult = this.apiProvider.value.apiService.value.executeOptionsRequest(updateProfile)

        if (!profileResult.isSuccess) {
            MobileNumberViewModel.navigateToErrorScreen(this)
            // Returning here still runs the finally block, so the progress indicator is hidden on
            // this path too.
            return
        }

        val accountManager  = this.appConfig.value
        accountManager.refreshUserProfile(true)

        // The block runs only after both the update and the refresh succeed; anything it throws
        // falls into the handlers below.
        invokeBlock.invoke()
    } catch (e: CancellationException) {
        Logger.instance.log(e)
        // Cancellation is logged and then rethrown, so the coroutine still ends as cancelled
        // rather than showing the generic error dialog.
        throw e
    } catch (e: Exception) {
        Logger.instance.log(e)
        val genericApiErrorMessage = appCtxStrVal(R.string.generic_response_error_message)
        val action  = ActionLambda(
            appCtxStrVal(R.string.this_api_code),
            0,
            genericApiErrorMessage
        )
        AppContext.activity?.runOnUiThread(UiRunnable(1, action))
    } finally {
        progressTracker.hide()
    }
}

class EmailRetryCoroutine(
    private val viewModel: MobileNumberViewModel,
    private val invokeBlock: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MobileNumberViewModel, invokeBlock: suspend () -> Unit, completion: Continuation<*>?) :
        this(viewModel, invokeBlock)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emailRetryCoroutine(invokeBlock)
    }
}
