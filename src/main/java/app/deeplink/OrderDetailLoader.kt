/*
 * Opens an order's detail screen from a deep link. load wraps openOrder. Any failure other than
 * cancellation is logged and shown as an error dialog, and the progress indicator is dismissed in
 * every case. openOrder makes its requests one after another and fills OrderDetailsViewModel's
 * shared fields before posting navigation. An invalid session, a missing "order" parameter or a
 * null order in the response stops it quietly, with no error and no navigation.
 */
package app.deeplink

import app.android.AppContext

import app.progress.ProgressTracker

import app.logging.Logger


import com.miderel.otrkotlinmultiplatform.android.R
import app.routes.AppRoute
import app.navigation.NavDispatcher
import app.order.ViewOrderRequest
import app.scan.ScanViewModel
import api.models.ApiRequest
import cart.Order
import kotlinx.coroutines.CancellationException
import app.feedback.OrderDetailsViewModel
import app.di.FuelSiteSync as SiteDetailsService
import app.ui2.ActionLambda
import app.ui.UiRunnable
import app.di.KoinResolver
import app.di.ServiceLocator
import readers.ParameterReader as LinkParams
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OrderDetailLoader(
    private val holder: DeepLinkHandler,
    private val dependencies: LinkParams
) : suspend (CoroutineScope) -> Unit {
    constructor(holder: DeepLinkHandler, dependencies: LinkParams, continuation: Continuation<*>?) : this(holder, dependencies)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            openOrder()
        } catch (e: CancellationException) {
            Logger.log(e)
        } catch (e: Exception) {
            Logger.log(e)
            showErrorMessage()
        } finally {
            // This also runs when openOrder returned before showing progress, as it does for an
            // invalid session.
            ProgressTracker.dismiss()
        }
    }

    private suspend fun openOrder() {
        if (!holder.authController.value.isSessionValid()) return
        ProgressTracker.show(holder.analyticsHolder.value.progressTracker.value)
        // Returning here leaves progress visible until load's finally block dismisses it.
        val orderId = dependencies["order"] ?: return
        val response = holder.remoteProfileService.value
            .saveItem(ViewOrderRequest(orderId.trim()))
        val order = response.order ?: return
        // The trimmed link id must parse as a Long. For example, " 42 " becomes 42, while "abc"
        // throws and reaches the error dialog.
        OrderDetailsViewModel.storeInfo = SiteDetailsService.fetchSiteDetails(orderId.trim().toLong(), order.locationId)
        OrderDetailsViewModel.currentOrder = Order(
            order.orderId, order.locationId,
            order.locationName,
            order.pickupDate,
            order.orderStatus,
            order.leadTimeMinutes.toString()
        )
        // This request uses the orderId from the response, not the link parameter.
        OrderDetailsViewModel.orderDetails =
            holder.remoteProfileService.value.removeItem(ViewOrderRequest(order.orderId.toString()))
        // One ApiRequest instance is passed to both the verify and sync calls.
        val core = ApiRequest()
        val profiles = holder.apiProvider.value.apiService.value.executeVerifyRequest(core)
        OrderDetailsViewModel.orderHistory = profiles.favouriteOrders
        val favourites = holder.apiProvider.value.apiService.value.executeSyncRequest(core)
        OrderDetailsViewModel.promotions = favourites.favouriteProducts
        ScanViewModel.lastAction = "product"
        (holder.orderNavigator.value as NavDispatcher)
            .navigateOnUiThread(AppRoute.orderSingleHistoryWithinProfileMenuScreenRoute, null)
    }

    private fun showErrorMessage() {
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.instance, 13)).value
        val msg = AppContext.context!!
            .resources.getString(R.string.unable_to_locate_details)
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.instance, 13)).value
        val title = AppContext.context!!
            .resources.getString(R.string.sorry)
        // With no current activity, the dialog is skipped without any error.
        AppContext.activity?.runOnUiThread(UiRunnable(1, ActionLambda(title, 0, msg)))
    }
}
