/*
 * Sends the code held by the view model as a verify-email request through the account's API
 * client, saves a verified flag in storage and then moves to the thank-you screen. The progress
 * tracker brackets this work. Failures, including a non-success response, are logged and shown as
 * a generic localized dialog. Cancellation is logged and rethrown.
 */
package account.flow

import app.logging.Logger
import app.ui.UiRunnable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import org.koin.core.context.GlobalContext
import app.di6.ConfigProvider
import app.ui2.ActionLambda
import api.profile.VerifyEmailRequest
import app.core.save

import java.util.concurrent.CancellationException

class SubmitVerificationCodeAction(private val viewModel: EmailCodeViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EmailCodeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }


    suspend operator fun invoke() {
        val tracker = viewModel.analytics.value.progressTracker.value

        try {
            tracker.begin()
            // The code is read once, so the request carries the value present at this point.
            val code = viewModel.code

            val request = VerifyEmailRequest(code)

            val response = viewModel.account.value.apiProvider.value
                .client.value
                .executeMultipartRequest(request)

            // A non-success response is rethrown so it ends in the error dialog without saving the
            // flag or navigating.
            if (!response.isSuccess) {
                throw Exception("Failed to submit verification code")
            }

            // The flag is saved only after a successful response and before navigation. If the
            // save throws, the user sees the error dialog and stays on this screen.
            viewModel.account.value.storage.value.save("EMAIL_VERIFIED", true)


            viewModel.navigateToThankYou()
        } catch (e: CancellationException) {
            Logger.logError(e)
            throw e
        } catch (e: Exception) {
            Logger.logError(e)

            val config = GlobalContext.get().get<ConfigProvider>()
            val loc = config.getAppContext()

            val resources = loc.resources

            val title = resources.getString(R.string.error_title)
            val message = resources.getString(R.string.error_message)

            // No dialog is shown when AppContext.activity is null.
            AppContext.activity?.runOnUiThread(UiRunnable(1, ActionLambda(0, message, title)))
        }
        finally {
            // Ends tracking whether the request succeeded, failed or was cancelled.
            tracker.end()
        }
    }


}
