package app.di

import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.logging.Logger
import app.di.DependencyInjector
import app.resources.LocalizedStrings
import app.snackbar.SnackbarMessage
import app.snackbar.showSnackbar
import java.util.concurrent.CancellationException

/**
 * Retries the payment check; if it fails, offers a retry in a snackbar
 */
suspend fun ErrorMessageJob() {
    try {
        paymentChecker.navigateAfterPaymentCheck(
            force = false,
            navigateResult = NavigateResultCallback(2)
        )
    } catch (ex: CancellationException) {
        // Cancellation is only logged, with no snackbar, and this catch must precede the Exception
        // one.
        Logger.logError(ex)
    } catch (ex: Exception) {
        Logger.logError(ex)

        // Strings are resolved only on the failure path.
        val action = (DependencyInjector.resolve(dependencyScope, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocalizedStrings)
            .getString(R.string.checkout_retry)
        val message = (DependencyInjector.resolve(dependencyScope, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocalizedStrings)
            .getString(R.string.checkout_cannot_retrieve_network)
        val snackbar = SnackbarMessage(message, 0, action)

        // Without a current activity the snackbar is dropped, but the error is still logged.
        AppContext.activity?.let { activity ->
            showSnackbar(1, snackbar, activity)
        }
    }
}
