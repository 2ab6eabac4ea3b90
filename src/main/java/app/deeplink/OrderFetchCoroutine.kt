package app.deeplink

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import cart.Order
import core.OrderInfoApi
import app.di.ServiceLocator
import app.ui2.ActionLambda
import localization.Localizer
import app.logging.Logger
import app.feedback.OrderDetailsViewModel
import app.order.ViewOrderRequest
import api.models.ApiRequest
import app.routes.AppRoute
import scan.ScanViewModel
import app.ui.UiRunnable
import kotlinx.coroutines.CancellationException

/**
 * Fills OrderDetailsViewModel for orderId, then opens the single-order screen. A null receipt ends
 * quietly, with no navigation and no error.
 */
suspend fun orderFetch(
    _handler: DeepLinkHandler,
    orderId: String,
) {
    val tracker = _handler.analytics.tracker.value
    // Started inside try so finally stops it on success, failure and cancellation.
    try {
        tracker.start()
        val remoteService by _handler.lookupLazy
        val treeResponse = remoteService.viewReceiptRequest(ViewOrderRequest(orderId))
        if (treeResponse.receipt != null) {

            // A non-numeric orderId throws here and reaches the error dialog below.
            val orderInfo = OrderInfoApi.fetchOrderInfo(
                orderId.toLong(),
                treeResponse.receipt.storeId
            )
            OrderDetailsViewModel.storeInfo = orderInfo
            OrderDetailsViewModel.currentOrder = Order(
                treeResponse.receipt.orderId,
                treeResponse.receipt.storeId,
                storeName = treeResponse.receipt.storeName,
                date = treeResponse.receipt.date,
                status = treeResponse.receipt.status,
                minsLeft = treeResponse.receipt.minsLeftForPickUp.toString(),
            )
            val remoteService2 by _handler.lookupLazy
            val taxResponse = remoteService2.generateReceipt(ViewOrderRequest(treeResponse.receipt.orderId.toString()))
            OrderDetailsViewModel.orderDetails = taxResponse
            // The same request object is used for both history and payments calls
            val request = ApiRequest()
            val rewardsService by _handler.apiLazy
            val data2 = rewardsService.service.value.getSingleOrderHistory(
                request
            )
            OrderDetailsViewModel.orderHistory = data2.treeMap
            val data3 = rewardsService.service.value.getSavedPayments(
                request
            )
            OrderDetailsViewModel.promotions = data3.treeMap
            ScanViewModel.lastAction = ""
            val navHandler by _handler.orderNavigator
            // Runs last so the screen opens only once every field above is set.
            navHandler.navigateOnUiThread(AppRoute.orderSingleHistoryWithinProfileMenuScreenRoute, null)

        }
    } catch (e: CancellationException) {
        Logger.log(e)
    } catch (e: Exception) {
        Logger.log(e)
        val msgLocalizer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceLocator.get<Localizer>() }
        val msg = with(msgLocalizer) { AppContext.context!!.resources.getString(R.string.receipt_failed) }
        val titleLocalizer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceLocator.get<Localizer>() }
        val title = with(titleLocalizer) { AppContext.context!!.resources.getString(R.string.error) }
        // With no current activity, no dialog appears.
        AppContext.activity?.runOnUiThread(
            UiRunnable(
                runnable = ActionLambda(title = title, message = msg)
            )
        )

    } finally {
        tracker.stop()
    }
}

/** The my-orders deep link with an order_id: runs orderFetch for it. */
class OrderDetailsEffect(private val handler: DeepLinkHandler, private val orderId: String) : suspend (CoroutineScope) -> Unit {
    constructor(handler: DeepLinkHandler, orderId: String, continuation: Continuation<*>?) : this(handler, orderId)

    override suspend fun invoke(scope: CoroutineScope) {
        orderFetch(handler, orderId)
    }
}
