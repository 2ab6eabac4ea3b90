/*
 * Sends the entered code in a VerifyEmailRequest and, when the result succeeds, stores the
 * EMAIL_VERIFIED flag and calls onCodeVerified, all inside a launched coroutine with a progress
 * indicator around it. Other failures become a logged error and a retry snackbar, while
 * cancellation is logged and rethrown. SubmitEmailCodeSuspend wraps this as a suspend lambda that
 * waits for the job.
 */
package app.onboarding2


import com.miderel.otrkotlinmultiplatform.android.R
import api.profile.VerifyEmailRequest
import app.android.AppContext
import app.logging.Logger
import java.util.concurrent.CancellationException
import app.core.put
import dev.icerock.moko.resources.desc.Utils
import kotlinx.coroutines.CoroutineScope

fun VerificationCodeViewModel.submitEmailCode() =
    viewModelScopeLaunch {
        val progressTracker = analyticsHolder.value.progressTracker.value
        try {
            progressTracker.showProgress()

            val result = accountManager.value.apiProvider.value.client.value.executeMultipartRequest(VerifyEmailRequest(code))
            if (result.isSuccess) {
                // The flag is written before onCodeVerified runs.
                accountManager.value.coreDependencies.value.put("EMAIL_VERIFIED", true)
                onCodeVerified()

                return@viewModelScopeLaunch
            }

            // An unsuccessful result is thrown so it reaches the same snackbar path as thrown
            // exceptions.
            throw Exception("Failed to submit verification code")
        } catch (e: CancellationException) {
            Logger.instance.logError(e)
            throw e
        } catch (e: java.lang.Exception) {
            Logger.instance.logError(e)
            val error = Snackbar.Error.SNACKBAR(
                message = Utils.resourcesForContextFromResourceId(
                    context = AppContext.context,
                    resourceId = R.string.generic_unknown_error
                ),
                duration = 0,
                text = Utils.resourcesForContextFromResourceId(
                    context = AppContext.context,
                    resourceId = R.string.retry_button_text
                )
            )
            AppContext.activity?.runOnUiThread { showError(error) }
        } finally {
            // Runs after success, failure or cancellation, so progress is hidden on every exit.
            progressTracker.hideProgress()
        }
    }

/** The relay's code screen, as its click listener starts it: submitEmailCode, awaited. */
class SubmitEmailCodeSuspend(private val viewModel: VerificationCodeViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only the view model is kept.
     */
    constructor(viewModel: VerificationCodeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // join makes the caller wait for the submission, including hiding progress.
        viewModel.submitEmailCode().join()
    }
}
