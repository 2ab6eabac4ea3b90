/*
 * Verifies the code held in the view model through the auth controller's checkAccountStatus while
 * a loader is shown. Success stores MOBILE_NUMBER_VERIFIED as true and then opens the thank-you
 * screen. Any other failure is logged and routes to the mobile verification error screen, while
 * cancellation is logged and rethrown.
 */
package account.flow

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.logging.Logger
import app.routes.AppRoute as NavRoute
import app.progress.ProgressTracker
import java.util.concurrent.CancellationException

class VerifyMobileCodeCoroutine(private val viewModel: SmsCodeViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SmsCodeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        val progress: ProgressTracker = viewModel.analytics.value.progressTracker.value
        val authController = viewModel.authController.value

        try {
            progress.showLoader()

            val phone = viewModel.code
            val result = authController.checkAccountStatus(phone)
            // A failed result throws here, so the flag is not stored and the thank-you screen is
            // not reached; the general catch handles it.
            require(result.isSuccess) { "Failed to verify mobile code API" }
            viewModel.accountManager.value.coreDependencies.storeKeyValue(
                "MOBILE_NUMBER_VERIFIED",
                true
            )
            viewModel.navigateToThankYouScreen()
        } catch (e: CancellationException) {
            Logger.e(e)
            throw e
        } catch (e: Exception) {
            Logger.e(e)
            viewModel.navigator.value.navigate(NavRoute.mobileVerificationErrorScreenRoute, null)
        } finally {
            // Hides the loader on every exit path, including cancellation.
            progress.hideLoader()
        }
    }
}
