/*
 * Fetches user details through the auth controller while a progress tracker runs and, on success,
 * opens the mobile number verification route. Any other failure is logged and shown as a localized
 * alert on the UI thread, while cancellation is logged and rethrown so it keeps propagating.
 */
package app.profile2

import app.ui2.ActionLambda
import app.logging.Logger
import app.routes.AppRoute
import app.android.AppContext
import app.resources.StringResources as Strings
import java.util.concurrent.CancellationException

class ResendMobileCodeAction(private val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        try {
            viewModel.progressTracker.start()
            val response = viewModel.authController.value.fetchUserDetails()
            if (response.isSuccess) {
                viewModel.navigator.value.navigateOnUiThread(AppRoute.verifyMobileNumberScreenRoute, null)
            } else {
                // Raising here lets an unsuccessful response share the catch block that shows the
                // alert.
                throw IllegalArgumentException("Failed to Resend mobile code (For Verifying Mobile number)")
            }
        } catch (e: CancellationException) {
            // Cancellation is logged, then propagated
            Logger.instance.log(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.log(e)

            val positiveButtonText = Strings.loginErrorButton.localizedString
            val message = Strings.defaultErrorMsg.localizedString
            val alert = ActionLambda(0, message, positiveButtonText)
            AppContext.activity?.runOnUiThread {
                alert.invoke()
            }
        } finally {
            // Runs after success, failure or cancellation, so the tracker is not left running.
            viewModel.progressTracker.stop()
        }
    }
}
