/*
 * Submits the password form. It logs two analytics events, validates the inputs, and then verifies
 * the credentials using the class-level verified code and the view model's field values. Success
 * navigates to the reset-completion route. A rejected result posts inline error state to the email
 * field, while thrown errors show a generic localized dialog. The progress tracker brackets the
 * whole flow.
 */
package account.flow

import app.logging.Logger
import app.ui.UiRunnable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import org.koin.core.context.GlobalContext
import app.di6.ConfigProvider
import app.ui2.ActionLambda
import app.routes.AppRoute
import dev.icerock.moko.mvvm.livedata.postValue

class SubmitPasswordAction(private val viewModel: ContactDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContactDetailsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }


    suspend operator fun invoke() {
        val tracker = viewModel.analytics.value.progressTracker.value

        try {
            tracker.begin()
            // Both events are tracked before validation, so they are recorded even when the inputs
            // are rejected.
            Logger.track("signup_FieldComplete_Password")
            Logger.track("signin_ButtonTap_Continue")

            // Returning here still passes through finally, so tracking ends and no error dialog or
            // message is shown.
            if (!viewModel.validateInputs()) return

            val result = viewModel.auth.value.verifyCredentials(
                verificationCode = ContactDetailsViewModel.verifiedCode,
                email = viewModel.confirmEmail.value ,
                password = viewModel.email.value
            )

            if (result.isSuccess) {
                // Tracking is ended before navigating; the finally block ends it again
                tracker.end()
                viewModel.navigator.value.navigateOnUiThread(AppRoute.passwordResetCompletionConfirmFinished, null)
            } else {
                // A rejected result does not open the dialog. Instead, the error text is posted to
                // the view model's live data, and the error flag is set so the field can show it.
                val config = GlobalContext.get().get<ConfigProvider>()
                val loc = config.getAppContext()

                val errorText = loc.resources.getString(2132018331)

                viewModel.emailErrorMessage.postValue(errorText)
                viewModel.emailHasError.postValue(true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.logError(e)

            val config = GlobalContext.get().get<ConfigProvider>()
            val loc = config.getAppContext()

            val resources = loc.resources

            val title = resources.getString(R.string.error_title)
            val message = resources.getString(R.string.error_message)

            // If AppContext.activity is null, no dialog appears.
            AppContext.activity?.runOnUiThread(UiRunnable(1, ActionLambda(0, message, title)))
        } finally {
            // Runs on every path, including the early validation return.
            tracker.end()
        }
    }
}
