/*
 * Opens one order from a deep link: it looks up the order's receipt and, if one exists, fills
 * OrderDetailsViewModel's shared static fields with the site details, a built Order, the details
 * response, the order history and the promotions, then navigates to the single-order history
 * screen. The navigation comes last, so the screen reads fields that are already set.
 * OrderDetailsEffect wraps the call as a suspend lambda over a CoroutineScope. A tracker is
 * started before the lookup and stopped in finally. Any failure other than cancellation is logged
 * and shows a localized error dialog.
 */
package app.deeplink

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import cart.Order
import app.di.FuelSiteSync as OrderInfoApi
import app.di.ServiceLocator
import app.ui2.ActionLambda
import localization.Localizer
import app.logging.Logger
import app.feedback.OrderDetailsViewModel
import app.order.ViewOrderRequest
import api.models.ApiRequest
import app.routes.AppRoute
import app.scan.ScanViewModel
import app.navigation.NavDispatcher
import app.di.KoinResolver
import app.ui.UiRunnable
import kotlinx.coroutines.CancellationException

suspend fun orderFetch(
    _handler: DeepLinkHandler,
    orderId: String,
) {
    val tracker = _handler.analyticsHolder.value.tracker.value
    try {
        tracker.start()
        val remoteService by _handler.remoteProfileService
        // A null order ends the call quietly: nothing is stored, nothing is shown and the app does
        // not navigate.
        val receipt = remoteService.saveItem(ViewOrderRequest(orderId)).order
        if (receipt != null) {

            // A non-numeric id such as "abc" makes toLong throw NumberFormatException, which the
            // Exception branch turns into the error dialog.
            val orderInfo = OrderInfoApi.fetchSiteDetails(
                orderId.toLong(),
                receipt.locationId
            )
            // Fields set before a later call fails keep their new values.
            OrderDetailsViewModel.storeInfo = orderInfo
            OrderDetailsViewModel.currentOrder = Order(
                receipt.orderId,
                receipt.locationId,
                receipt.locationName,
                receipt.pickupDate,
                receipt.orderStatus,
                receipt.leadTimeMinutes.toString(),
            )
            val remoteService2 by _handler.remoteProfileService
            // The follow-up request uses the receipt's orderId, not the id from the link.
            val taxResponse = remoteService2.removeItem(ViewOrderRequest(receipt.orderId.toString()))
            OrderDetailsViewModel.orderDetails = taxResponse
            // The same request object is used for both history and payments calls
            val request = ApiRequest()
            val rewardsService by _handler.apiProvider
            val data2 = rewardsService.apiService.value.executeVerifyRequest(
                request
            )
            OrderDetailsViewModel.orderHistory = data2.favouriteOrders
            val data3 = rewardsService.apiService.value.executeSyncRequest(
                request
            )
            OrderDetailsViewModel.promotions = data3.favouriteProducts
            ScanViewModel.lastAction = ""
            // If the navigator is not a NavDispatcher, the cast throws and the error dialog is
            // shown.
            val navHandler = _handler.orderNavigator.value as NavDispatcher
            navHandler.navigateOnUiThread(AppRoute.orderSingleHistoryWithinProfileMenuScreenRoute, null)

        }
    } catch (e: CancellationException) {
        // Cancellation is logged only and shows no dialog.
        Logger.log(e)
    } catch (e: Exception) {
        Logger.log(e)
        val msgLocalizer by lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.instance, 13))
        val msg = with(msgLocalizer) { AppContext.context!!.resources.getString(R.string.receipt_failed) }
        val titleLocalizer by lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.instance, 13))
        val title = with(titleLocalizer) { AppContext.context!!.resources.getString(R.string.error) }
        // With no current activity, the dialog is skipped.
        AppContext.activity?.runOnUiThread(
            UiRunnable(
                1, ActionLambda(title, 0, msg)
            )
        )

    } finally {
        tracker.stop()
    }
}

/** The my-orders deep link with an order_id: runs orderFetch for it. */
class OrderDetailsEffect(private val handler: DeepLinkHandler, private val orderId: String) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(handler: DeepLinkHandler, orderId: String, continuation: Continuation<*>?) : this(handler, orderId)

    override suspend fun invoke(scope: CoroutineScope) {
        orderFetch(handler, orderId)
    }
}
