package app.locations2

import api.models.ApiRequest
import app.android.AppContext
import app.feedback.OrderDetailsViewModel
import app.di.FuelSiteSync
import app.di.KoinResolver
import app.di.ServiceLocator
import app.logging.Logger
import app.order.ViewOrderRequest
import app.routes.AppRoute
import cart.Order
import app.ui2.ActionLambda
import app.ui.UiRunnable
import favourite.FavouriteProductList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.locations2.loadInitialData as loadOrderDetails

/**
 * Loads the data for the selected order into [OrderDetailsViewModel] and opens the order history screen.
 * The progress tracker runs for the whole load; failures are logged and shown in an error dialog.
 */
suspend fun LocationListItem.loadInitialData() {
    val tracker = analyticsHolder.value.progressTracker.value
    try {
        tracker.start()
        OrderDetailsViewModel.storeInfo = FuelSiteSync.fetchSiteDetails(detail.orderId, detail.locationId)
        // With its reference, which tells whether the order is a favourite already (mask: id,
        // reference, store id and name, pickup date, status and lead time).
        OrderDetailsViewModel.currentOrder = Order(
            0x45002B, 0, detail.orderId, detail.orderRef, 0, detail.locationId, 0, detail.locationName, "", "", 0.0, 0.0, null, "", null,
            "", 0, "", detail.pickupDate, 0, detail.orderStatus, "", 0, 0, detail.leadTimeMinutes.toString(), false, "", "", "", "", "", "",
            "", "", false, false, false, false, false, false, false, false
        )
        OrderDetailsViewModel.orderDetails = accountLazy.value.removeItem(ViewOrderRequest(detail.orderId.toString()))
        // Both the items and payments calls share this one request object.
        val request = ApiRequest()
        OrderDetailsViewModel.orderHistory = apiProvider.value.service.value.executeVerifyRequest(request).favouriteOrders
        OrderDetailsViewModel.promotions = (apiProvider.value.service.value.executeSyncRequest(request) as FavouriteProductList).favouriteProducts
        // Navigation happens only once every cache field is filled. A failure midway leaves the
        // fields already set in place.
        navigator.value.navigateOnUiThread(AppRoute.orderSingleHistoryWithinProfileMenuScreenRoute, null)
    } catch (e: CancellationException) {
        Logger.log(e)
    } catch (e: Exception) {
        Logger.log(e)
        // Show an error dialog with a localized title and message
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.defaultConfig, 13)).value
        val messageContext = AppContext.context!!
        val message = messageContext.resources.getString(2132017911)
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.defaultConfig, 13)).value
        val titleContext = AppContext.context!!
        val title = titleContext.resources.getString(2132017681)
        val action = ActionLambda(title, 0, message)
        // Nothing is shown when no activity is present.
        AppContext.activity?.runOnUiThread(UiRunnable(1, action))
    } finally {
        // Runs on success, failure and cancellation, so the tracker is always stopped.
        tracker.stop()
    }
}

class OrderLoadCoroutine(private val item: LocationListItem) : suspend (CoroutineScope) -> Unit {
    constructor(item: LocationListItem, continuation: kotlin.coroutines.Continuation<*>?) : this(item)

    override suspend fun invoke(scope: CoroutineScope) = item.loadOrderDetails()
}
