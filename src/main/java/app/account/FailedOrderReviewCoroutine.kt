/*
 * Fetches the account status from the remote profile service while a progress tracker runs, then
 * either opens the failed-order review screen or shows a generic error dialog. A pending response,
 * or one with no paymentRecovery, ends early with the dialog. Otherwise the recovery data is
 * stored in PumpSummaryViewModel.summaryData, and its fuelOrderId becomes the navigation argument.
 * Thrown errors also show the dialog, except cancellation, which is logged and rethrown. The
 * finally block stops the tracker on every path, including the early return.
 */
package app.account

import app.android.AppContext
import app.lookup.RemoteProfileService
import app.logging.Logger
import app.routes.AppRoute
import app.navigation.NavigationHandler
import app.payment.submit.PumpSummaryViewModel
import app.progress.ProgressTracker
import app.resources.Localization
import app.resources.StringResources
import app.ui.dialogs.ErrorDialog
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.inject

/** Runs failedOrderReviewCoroutine; the int is the lambda's arity as Java hands it over. */
class FailedOrderReviewCoroutine(arity: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = failedOrderReviewCoroutine()
}

suspend fun failedOrderReviewCoroutine() {
    val progress by AccountManager.inject<ProgressTracker>()
    try {
        progress.start()
        val api by AccountManager.inject<RemoteProfileService>()
        val response = api.fetchStatus()
        val recovery = response.paymentRecovery

        if (response.pending || recovery == null) {
            val message = Localization.getString(StringResources.something_went_wrong)
            val title = Localization.getString(StringResources.error)
            val dialog = ErrorDialog(title, 0, message)
            AppContext.activity?.runOnUiThread { dialog.show() }
            return
        }

        // This must be stored first because the navigation argument below is read back from
        // summaryData; the !! holds because recovery was already checked to be non-null.
        PumpSummaryViewModel.summaryData = recovery
        val nav by AccountManager.inject<NavigationHandler>()
        nav.navigateOnUiThread(
            AppRoute.payNowReviewFailedOrderDetailsScreen,
            PumpSummaryViewModel.summaryData!!.fuelOrderId
        )
    } catch (e: CancellationException) {
        // Cancellation is passed on so the coroutine stops; no error dialog is shown.
        Logger.logError(e)
        throw e
    } catch (e: Exception) {
        Logger.logError(e)
        val message = Localization.getString(StringResources.something_went_wrong)
        val title = Localization.getString(StringResources.error)
        val dialog = ErrorDialog(title, 0, message)
        AppContext.activity?.runOnUiThread { dialog.show() }
    } finally {
        progress.stop()
    }
}
