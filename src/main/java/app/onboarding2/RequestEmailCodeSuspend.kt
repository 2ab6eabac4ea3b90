/*
 * Validates the entered email, fetches the customer and, on success, stores the email in
 * coreDependencies and navigates to the pin-code screen, all inside a launched coroutine with a
 * progress indicator around it. Any failure, including an unsuccessful fetch, ends in one logged
 * error and a retry snackbar. RequestEmailCodeSuspend wraps this as a suspend lambda whose call
 * waits for the launched job to finish.
 */
package app.onboarding2


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.logging.Logger
import app.routes.AppRoute
import app.paymentsonboarding.RelayVerifyEmailViewModel as EmailVerificationViewModel
import app.core.put
import dev.icerock.moko.resources.desc.Utils
import kotlinx.coroutines.CoroutineScope

fun EmailVerificationViewModel.requestEmailCode() =
    viewModelScopeLaunch {
        // Read before the try so the finally block can hide progress on every exit path, including
        // the early return.
        val progressTracker = analyticsHolder.value.progressTracker.value
        try {
            progressTracker.showProgress()
            Logger.instance.logEvent("signup_FieldComplete_Password")
            Logger.instance.logEvent("signin_ButtonTap_Continue")
            // An invalid email ends the job quietly: no fetch, no snackbar, and progress is still
            // hidden by finally.
            if (!isEmailValid()) {
                return@viewModelScopeLaunch
            }

            fun callback() {
                // The email is stored before navigation is requested.
                coreDependencies.value.put("emailToVerifyDuringOnboarding", emailToVerify.value)
                navigationHandler.value.navigateOnUiThread(AppRoute.openPaymentRelayIfNoPaymentMethodExistsVerifyPinCodeEmailAddressScreenRoute, emailToVerify)
            }

            val result = accountManager.value.fetchCustomer()

            if (result.isSuccess) {
                callback()
                return@viewModelScopeLaunch
            }

            // Throwing routes an unsuccessful result into the same catch as thrown exceptions, so
            // both show the same snackbar.
            throw Exception("Failure to request verification code for email")
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown without logging, so it skips the snackbar.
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
            progressTracker.hideProgress()
        }
    }

/** Action 0 of the relay's email screen, as its click listener starts it: requestEmailCode, awaited. */
class RequestEmailCodeSuspend(private val viewModel: EmailVerificationViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this only delegates to the primary constructor.
     */
    constructor(viewModel: EmailVerificationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // join suspends until the launched job ends, including its finally block.
        viewModel.requestEmailCode().join()
    }
}
