/*
 * Submits the checkout cart as an order and sends the user to the next screen based on the
 * outcome. placeOrder builds a ProcessCartRequest from companion-object fields that all instances
 * share, sends it through the cart repository, and on success stores the order and lead time in
 * TimerViewModel's static fields, logs analytics events and opens the completion screen. Failed
 * responses are routed by error ordinal to specific error screens, and any thrown exception other
 * than cancellation ends on the unknown-error screen. initialize always calls placeOrder, while
 * onResume calls it again through InitContinuation only when shouldPlaceOrder is set, and
 * onCleared resets that flag.
 */
package app.checkout

import app.android.AppContext
import cart.Cart
import cart.ProcessCartRequest
import app.feedback.OrderAheadViewModel
import app.ids.UniqueId
import app.order.ViewOrderRequest
import app.routes.AppRoute
import app.navigation.NavDispatcher
import app.logging.Logger
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class    CheckoutViewModel : OrderAheadViewModel() {

    /**
     * Clears state first, then opens the generic error screen; unrecognized error ordinals and any
     * thrown non-cancellation exception both end here.
     */
    fun showUnknownError() {
        clearState()
        (navigatorLazy.value as NavDispatcher).navigateOnUiThread(AppRoute.fuelUnknownErrorScreenRoute, null)
    }

    suspend fun placeOrder() {
        try {
            // A new request id is made on every call, so each run of placeOrder (from initialize
            // or from onResume) sends a distinct request.
            val requestId = UniqueId.create().asString()
            val request = ProcessCartRequest(cartId, orderNote, paymentReference, orderType, requestId)
            val response = cartRepositoryLazy.value.processCart(request)
            // The request is logged only after processCart returns, so a call that throws leaves
            // no debug line.
            Logger.instance.debug("PROCESS : " + Json.encodeToString(ProcessCartRequest.Companion.serializer(), request))
            val order = response.order
            if (response.success) {
                // These static fields carry the order, lead time and label on to later screens and
                // are overwritten on every successful order.
                TimerViewModel.currentOrder = order
                TimerViewModel.defaultMinutes = response.leadTimeMinutes
                // Any type containing "drive-through", in any case, becomes "Drive-thru"; for
                // example "Drive-Through Pickup" becomes "Drive-thru". This rewrites the shared
                // orderType field too.
                if (orderType.contains("drive-through", true)) {
                    orderType = "Drive-thru"
                }
                TimerViewModel.emptyLabel = orderType
                // Ids are comma-joined, so products 12 and 7 give "12,7", and a null product list
                // gives "". A null order throws here and ends on the unknown-error screen.
                val productIds = order!!.products?.joinToString(",") { it.productId.toString() } ?: ""
                analytics.value.brazeTracker.value.logCustomEvent(
                    "order_placed",
                    mapOf(
                        "cart_id" to cartId,
                        "store_id" to currentStoreId(),
                        "total" to order.total,
                        "product_id" to productIds
                    )
                )
                val rewards = cart.rewards
                // Redeemed offers are only looked up when the cart used a reward
                if (rewards != null && rewards.any { it.redeemedPoints > 0L }) {
                    val itemsRequest = ViewOrderRequest(response.orderId.toString())
                    // An exception from this call reaches the outer catch and shows the
                    // unknown-error screen after order_placed was already logged.
                    val orderItems = accountLazy.value.viewOrderItems(itemsRequest)
                    val lineItems = orderItems.orderData?.lineItems?.toList()
                    if (lineItems != null) {
                        // One offer_redeemed event is logged per line item with redeemedOffers
                        // above zero, so two such items give two events.
                        for (item in lineItems.filter { it.redeemedOffers > 0 }) {
                            analytics.value.brazeTracker.value.logCustomEvent(
                                "offer_redeemed",
                                mapOf(
                                    "item_name" to item.itemName,
                                    "store_id" to currentStoreId(),
                                    "group_id" to item.groupId,
                                    "product_code" to item.productCode
                                )
                            )
                        }
                    }
                }
                (navigatorLazy.value as NavDispatcher).navigateOnUiThread(
                    AppRoute.orderPaymentOrderCompletionDetailsPostPurchaseConfigurationScreenRoute,
                    null
                )
            } else {
                // Error screens are chosen by the error type's ordinal
                when (response.errorType.value.ordinal) {
                    2 -> {
                        // The match is case-sensitive. A null message throws at the assertion and
                        // ends on the unknown-error screen.
                        if (response.message!!.contains("Ordering is not currently available at this store.", false)) {
                            (navigatorLazy.value as NavDispatcher).navigateOnUiThread(AppRoute.orderPaymentPereQFailedErrorScreenRoute, null)
                        } else {
                            (navigatorLazy.value as NavDispatcher).navigateOnUiThread(AppRoute.orderPaymentProcessingFailedErrorScreenRoute, null)
                        }
                    }
                    3 -> (navigatorLazy.value as NavDispatcher).navigateOnUiThread(AppRoute.ordersNotAllowedErrorScreenRoute, null)
                    4 -> (navigatorLazy.value as NavDispatcher).navigateOnUiThread(AppRoute.ordersIDCheckRequiredErrorScreenRoute, null)
                    else -> {
                        // Every other ordinal, 0 and 1 included, logs this event before the
                        // generic screen.
                        analytics.value.brazeTracker.value.logCustomEvent(
                            "error_page_presented",
                            mapOf("app_location" to "cart_checkout")
                        )
                        showUnknownError()
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is passed on so the coroutine stops.
            Logger.instance.error(e)
            throw e
        } catch (e: Exception) {
            // The CancellationException catch must come first, since it is an Exception subtype
            // and would otherwise be swallowed here.
            Logger.instance.error(e)
            showUnknownError()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume re-enables the UI flags and drops any pending callback before the order
        // check runs.
        AppContext.uiFlags.setEnabled(true)
        AppContext.pendingCallback = null
        // Runs on the IO dispatcher; screen changes go through navigateOnUiThread.
        viewModelScope.launch(Dispatchers.IO) {
            InitContinuation(this@CheckoutViewModel)()
        }
    }



    override fun onCleared() {
        super.onCleared()
        // shouldPlaceOrder is shared, so resetting it stops a later instance's onResume from
        // placing the order again.
        shouldPlaceOrder = false
    }

    override suspend fun initialize() {
        super.initialize()
        // Runs regardless of shouldPlaceOrder.
        placeOrder()
    }

    companion object {
        // The log tag, read by ApiHeaders.
        const val TAG = "CheckoutViewModel"
        /**
         * These fields outlive any single instance; onCleared resets only shouldPlaceOrder.
         */
        @JvmField
        var orderNote: String = ""
        @JvmField
        var cartId: String = ""
        @JvmField
        var paymentReference: String = ""
        @JvmField
        var orderType: String = ""
        var shouldPlaceOrder: Boolean = false
        var cart: Cart = Cart()
    }
}
