/*
 * Runs the payment check with navigation, and on any non-cancellation failure logs it and offers a
 * retry through a snackbar with a localized message and action. The class wraps that function as a
 * suspend lambda taking a CoroutineScope, so it can be launched as a job.
 */
package app.di

import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.logging.Logger
import app.di.DependencyInjector
import localization.StringProvider as LocalizedStrings
import app.di.AppLocator.store as paymentChecker
import app.di.AppLocator.store as dependencyScope
import app.di.ScreenDataProvider as NavigateResultCallback
import app.snackbar.SnackbarMessage
import app.snackbar.showSnackbar
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Retries the payment check; if it fails, offers a retry in a snackbar
 */
suspend fun ErrorMessageJob() {
    try {
        paymentChecker.navigateAfterPaymentCheck(
            allowExpired = false,
            onComplete = { NavigateResultCallback(2).invoke() }
        )
    } catch (ex: CancellationException) {
        Logger.logError(ex)
    } catch (ex: Exception) {
        Logger.logError(ex)

        // paymentChecker and dependencyScope are both aliases of AppLocator.store, so the payment
        // check and both string lookups use the same store, and the same resolved StringProvider
        // supplies the message and the action text.
        val action = (DependencyInjector.resolve(dependencyScope, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocalizedStrings)
            .getString(R.string.checkout_retry)
        val message = (DependencyInjector.resolve(dependencyScope, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocalizedStrings)
            .getString(R.string.checkout_cannot_retrieve_network)
        val snackbar = SnackbarMessage(message, 0, action)

        // With no current activity the snackbar is built but never shown, so only the logged error
        // remains.
        AppContext.activity?.let { activity ->
            showSnackbar(1, snackbar, activity)
        }
    }
}

/** ScreenDataProvider's kind 1 launches this: runs [ErrorMessageJob] in the given scope. */
class ErrorMessageJob(arity: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored. ErrorMessageJob() with no arguments cannot match this class's
     * two-parameter constructor, so it calls the top-level suspend function.
     */
    override suspend fun invoke(scope: CoroutineScope) = ErrorMessageJob()
}
