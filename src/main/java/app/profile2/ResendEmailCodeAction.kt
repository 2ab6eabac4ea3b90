/*
 * Fetches the customer through the account manager while a progress tracker runs and, on success,
 * opens the logged-in email verification route. Failures are logged and shown as a localized alert
 * on the UI thread, while cancellation is logged and rethrown.
 */
package app.profile2

import app.ui2.ActionLambda
import app.logging.Logger
import app.routes.AppRoute
import app.android.AppContext
import app.resources.StringResources as Strings
import java.util.concurrent.CancellationException

class ResendEmailCodeAction(private val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        try {
            viewModel.progressTracker.start()
            val response = viewModel.accountManager.value.fetchCustomer()
            if (response.isSuccess) {
                viewModel.navigator.value
                    .navigateOnUiThread(AppRoute.verifyEmailAddressForLoggedInScreenRoute, null)
            } else {
                // Throwing sends an unsuccessful response into the generic catch below, so both
                // kinds of failure show the same alert.
                throw IllegalArgumentException("Failed to Resend Email code (For Verifying EmailAddress)")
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
            // With no current activity the alert is skipped, though the error has already been
            // logged.
            AppContext.activity?.runOnUiThread {
                alert.invoke()
            }
        } finally {
            viewModel.progressTracker.stop()
        }
    }
}
