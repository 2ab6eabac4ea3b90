package app.offers2

import app.analytics.AnalyticsHolder
import app.android.AppContext
import app.di.FuelSiteSync
import app.di.KoinResolver
import app.di.ServiceLocator
import app.api.ApiProvider
import app.di6.ConfigProvider
import app.feedback.OrderDetailsViewModel
import app.logging.Logger
import app.navigation.NavDispatcher
import app.order.ViewOrderRequest
import app.routes.AppRoute
import app.ui.UiRunnable
import app.ui2.ActionLambda
import api.models.ApiRequest
import cart.Order
import favourite.FavouriteOrderList
import favourite.FavouriteProductList
import java.util.concurrent.CancellationException

/**
 * Fills the OrderDetailsViewModel fields that the order-details screen reads, then navigates
 * there. Any failure shows an error dialog instead of navigating.
 */
class SyncOrderCoroutine(private val owner: PickupStatusTracker) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: PickupStatusTracker, continuation: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()


    suspend fun execute() {
        val progressTracker = (this.owner.profileFeature.value as AnalyticsHolder).tracker.value
        try { // query for order with locationId
            // Started inside the try, so the finally block stops it after success, cancellation or
            // error.
            progressTracker.start()
            val siteDetail = FuelSiteSync.fetchSiteDetails(
                this.owner.order.orderId, this.owner.order.locationId
            )

            // These fields are written before the detail fetch. If a later call throws, they stay
            // set even though navigation never happens.
            OrderDetailsViewModel.storeInfo = siteDetail
            // The feed's order itself, with its reference and pickup method, as the favourites
            // tab opens it: it shows as a favourite and how it is picked up.
            OrderDetailsViewModel.currentOrder = this.owner.order

            // Load full order details using the order ID
            val repo = this.owner.accountLazy.value

            val orderDetailsResponse = repo.removeItem(ViewOrderRequest(this.owner.order.orderId.toString()))
            OrderDetailsViewModel.orderDetails = orderDetailsResponse

            // The same request object is used for both calls
            val request = ApiRequest()
            val orderHistory = (this.owner.sessionFeature.value as ApiProvider).service.value.executeVerifyRequest(request)
            // A response of another type throws ClassCastException here. The Exception handler
            // catches it and shows the error dialog.
            val orderHistoryResponse: FavouriteOrderList = orderHistory as FavouriteOrderList
            OrderDetailsViewModel.orderHistory = orderHistoryResponse.favouriteOrders
            // Runs only after order history is stored. A failure here leaves history updated but
            // promotions unchanged.
            val promo = (this.owner.sessionFeature.value as ApiProvider).service.value.executeSyncRequest(request)
            val productResponse : FavouriteProductList = promo as FavouriteProductList
            OrderDetailsViewModel.promotions = productResponse.favouriteProducts

            // navigate to order details
            (this.owner.navigator.value as NavDispatcher).navigateOnUiThread(AppRoute.orderSingleHistoryWithinProfileMenuScreenRoute, null)
        } catch (e: CancellationException) {
            // Cancellation is only logged. No dialog is shown, and the progress tracker is still
            // stopped.
            Logger.log(e)
        } catch (t: Exception) {
            Logger.log(t)

            // Resolve the config provider before each error text is loaded
            val defaultConfig = ServiceLocator.defaultConfig
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(defaultConfig, 13)).value as ConfigProvider
            // A null AppContext.context throws from inside this handler, so no dialog is shown.
            // The finally block still runs.
            val message = AppContext.context!!.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(defaultConfig, 13)).value as ConfigProvider
            val title = AppContext.context!!.resources.getString(2132017681)
            //notify user
            AppContext.activity?.runOnUiThread(UiRunnable(1, ActionLambda(title, 0, message)))
        } finally {
            // Hide progress bar
            progressTracker.stop()
        }
    }
}
