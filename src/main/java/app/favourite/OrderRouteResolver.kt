/*
 * Decides where to send the user when reordering. With no unpaid fuel orders, it records the
 * pending group and cart on ReorderViewModel and opens the store-picking map. Otherwise it fetches
 * the payment status so the failed order can be recovered. Recovery details are written to the
 * item and also to PumpSummaryViewModel's shared summaryData before navigating. Any
 * non-cancellation failure shows a localized error dialog, as does a status that is pending or has
 * no recovery details.
 */
package app.favourite

import app.progress.ProgressTracker

import app.logging.Logger

import app.android.AppContext
import app.cart2.ReorderViewModel
import app.navigation.NavDispatcher
import app.payment.submit.PumpSummaryViewModel
import app.resources.StringResources
import app.di.ServiceLocator.defaultConfig as stringLocalizer
import app.routes.AppRoute
import app.ui.UiRunnable as UiRunnable1
import app.ui2.ActionLambda
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.inject

class OrderRouteResolver(private val viewModel: ProductItem) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProductItem, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = resolve()

    suspend fun resolve() {
        val dialogRef = viewModel.analytics.value.progressTracker.value
        try {
            ProgressTracker.show(dialogRef)
            // 🔹 If no unpaid fuel orders → go straight to store selection
            val stores = viewModel.accountManager.value.isHaveUnpaidFuelOrders()

            if (!stores) {
                // An index of -1 means there is no selection, and then the ReorderViewModel
                // statics keep their earlier values.
                if (viewModel.index != -1) {
                    ReorderViewModel.selectedGroupId = viewModel.index
                    ReorderViewModel.pendingCartId = viewModel.expiresAt
                }
                viewModel.navigationHandler.value.navigateOnUiThread(
                    AppRoute.zenleVikPickStoreMapScreenRoute,null,
                )
                // Returning here still runs the finally block, so the progress indicator is
                // dismissed.
                return
            }

            // 🔹 Otherwise → check failed payment status
            val response = viewModel.remoteService.value.fetchStatus()
            val paymentRecoveryDetails = response.paymentRecovery

            // Recovery is offered only when the status is not pending and details are present. For
            // example, pending=true with details present still shows the error dialog.
            if (!response.pending && paymentRecoveryDetails != null) {
                viewModel.paymentRecoveryDetails = paymentRecoveryDetails
                PumpSummaryViewModel.summaryData=paymentRecoveryDetails
                // This path gets the navigator through Koin injection, while the store-selection
                // path uses navigationHandler.
                viewModel.inject<NavDispatcher>().value.navigateOnUiThread(
                    AppRoute.payNowReviewFailedOrderDetailsScreen,viewModel.paymentRecoveryDetails.fuelOrderId,
                )
            } else {
                showError(
                    stringLocalizer.getLocalizedString(StringResources.errorTitle),
                    stringLocalizer.getLocalizedString(StringResources.errorMessage)
                )
            }

        } catch (e: CancellationException) {
            // Cancellation is only logged, and no error dialog is shown.
            Logger.instance.logException(e)
        } catch (e: Exception) {
            Logger.instance.logException(e)
            showError(stringLocalizer.getLocalizedString(StringResources.errorTitle),stringLocalizer.getLocalizedString(StringResources.errorMessage))
        } finally {
            ProgressTracker.dismiss()
        }
    }
    /**
     * Posts the error dialog on the activity's UI thread. If no activity is attached, nothing is
     * shown.
     */
    private fun showError(title: String, message: String) {
        AppContext.activity?.runOnUiThread(UiRunnable1(1, ActionLambda(0, message, title)))
    }
}
