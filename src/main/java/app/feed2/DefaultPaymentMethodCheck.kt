/*
 * Sends the user to a payment screen chosen by whether any active payment methods exist, with
 * progress tracking around the lookup. The suspend function starts the tracker, loads the methods
 * and navigates to the default-payment chooser when the list is non-empty, or to the add-payment
 * relay when it is empty. Failures other than cancellation are logged and turned into a generic
 * error alert. The class wraps the same call as a suspend lambda taking a CoroutineScope.
 */
package app.feed2

import com.miderel.otrkotlinmultiplatform.android.R
import app.ui2.ActionLambda as AlertRequest
import app.android.AppContext
import app.logging.Logger
import app.navigation.NavDispatcher
import app.progress.ProgressTracker.start as trackStart
import app.progress.ProgressTracker.stop as trackEnd
import app.routes.AppRoute
import app.ui.UiRunnable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DefaultPaymentMethodCheck(viewModel: ContentCardsViewModel) {
    viewModel.profileFeature.value.tracker.run {
        try {
            trackStart()
            val activeMethods = viewModel.crashReporter.value.loadActiveMethods(true)
            if (activeMethods.isNotEmpty()) {
                (viewModel.navigator.value as NavDispatcher).navigateOnUiThread(
                    route = AppRoute.myPaymentsForChooseDefaultPayment,
                    arg = null
                )
            } else {
                (viewModel.navigator.value as NavDispatcher).navigateOnUiThread(
                    route = AppRoute.addPaymentMethodRelayRoute,
                    arg = null
                )
            }
        } catch (e: CancellationException) {
            // Caught before Exception, which it extends, so a cancelled check is logged and
            // rethrown and shows no error alert.
            Logger.log(e)
            throw e
        } catch (e: Exception) {
            Logger.log(e)
            // checkNotNull throws IllegalStateException when no context is set; that escapes this
            // catch block, though finally still runs.
            val title = checkNotNull(AppContext.context).resources
                .getString(R.string.generic_data_error_title)
            val message = checkNotNull(AppContext.context).resources
                .getString(R.string.generic_data_error_message)
            val alert = AlertRequest(0, message, title)
            // Shows the error alert on the current activity, if one is attached
            AppContext.activity?.runOnUiThread(UiRunnable(1, alert))
        } finally {
            // Runs on success, failure and cancellation, so the progress started above is stopped
            // on every path.
            trackEnd()
        }
    }
}

/** Java's launch form of the check above. */
class DefaultPaymentMethodCheck(
    private val viewModel: ContentCardsViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores scope and delegates to the suspend function, so both entry points behave the same.
     */
    override suspend fun invoke(scope: CoroutineScope) = DefaultPaymentMethodCheck(viewModel)
}
