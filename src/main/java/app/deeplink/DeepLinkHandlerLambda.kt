/*
 * Handles an incoming deep link's parameter map while a progress tracker is shown. It first stores
 * an optional machine value from "m". A non-blank "order_id" then loads that order, its tax
 * receipt and the favourite lists into OrderDetailsViewModel and opens the order history screen.
 * Otherwise a non-blank "site" loads the site's wash products and either opens an unavailable or
 * error screen, or fills ScanGlobals and starts background cache refreshes. Failures are logged,
 * and ordinary exceptions also raise a general error dialog; the tracker is hidden on every exit.
 * BrariToOrderEffect wraps the handler as a suspend lambda so it can be launched in a coroutine.
 */
package app.deeplink

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import com.miderel.otrkotlinmultiplatform.android.R
import app.analytics.AnalyticsHolder
import app.api.KtorfitService
import api.models.ApiRequest
import app.cart.CartManager
import app.di.FuelSiteSync
import favourite.FavouriteOrderList
import favourite.FavouriteProductList
import app.feedback.OrderDetailsViewModel
import app.brarito.api.GetWashProductsResponse
import app.logging.Logger
import app.lookup.RemoteProfileService
import cart.Order
import app.order.ViewOrderRequest
import app.order.ViewOrderResponse
import app.order.ViewTaxReceiptResponse
import app.profile.ProfileFields
import app.progress.ProgressTracker
import app.remote.RemoteDataSource
import app.scan.ScanGlobals
import app.scan.ScanViewModel
import app.serialization.BrariToStatus
import site.models.Site
import models.api.list.SiteLocation
import app.trips.BrariToViewModel
import app.android.AppContext
import app.routes.AppRoute
import app.navigation.NavDispatcher
import app.ui.UiRunnable
import app.ui2.ActionLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Every dependency is read from the host through a `.value` accessor and cast to the concrete type
 * the code needs, so a different type there throws ClassCastException.
 */
class DeepLinkHandlerLambda(
    private val host: DeepLinkHandler,
    private val params: Map<String, String>
) {

    suspend fun run() {
        try {
            val trackerHolder =
                host.progressHolder.value as AnalyticsHolder
            val tracker =
                trackerHolder.tracker.value as ProgressTracker
            // Shown before any network work, so the hide in the finally block pairs with it on
            // every exit path, early returns included.
            ProgressTracker.show(tracker)

            // The machine is stored even when an order or site link is also handled below.
            // Carriage returns are removed and the ends trimmed.
            if (params.containsKey("m")) {
                val rawContent = params["m"]
                // For example, " A12\r\n" loses the carriage return to give " A12\n", and trimming
                // then gives "A12".
                ScanGlobals.productFilter = rawContent
                    ?.replace("\r", "")
                    ?.trim()
            }

            if (params.containsKey("order_id")) {
                val orderId = params["order_id"]

                // A blank order_id such as "  " skips the order branch, and processing falls
                // through to the site check.
                if (!orderId.isNullOrBlank()) {
                    val orderIdValue = params["order_id"] ?: return

                    val profileService =
                        host.remoteProfileService.value as RemoteProfileService
                    val viewOrderRequest =
                        ViewOrderRequest(orderIdValue.trim())
                    // The trimmed id is sent through saveItem. If the response carries no order,
                    // the method returns without navigating and without an error dialog.
                    val resp = profileService.saveItem(viewOrderRequest) as ViewOrderResponse

                    val remoteOrder = resp.order ?: return

                    // The link's id must parse as a Long. A value like "ab" throws
                    // NumberFormatException, which the generic handler logs before showing the
                    // error dialog.
                    val fuelSiteDetails = FuelSiteSync.fetchSiteDetails(
                        orderIdValue.trim().toLong(),
                        remoteOrder.locationId
                    )

                    OrderDetailsViewModel.storeInfo = fuelSiteDetails

                    // The lead time is stored as text, so 15 becomes "15".
                    val order = Order(
                        remoteOrder.orderId,
                        remoteOrder.locationId,
                        remoteOrder.locationName,
                        remoteOrder.pickupDate,
                        remoteOrder.orderStatus,
                        remoteOrder.leadTimeMinutes.toString()
                    )
                    OrderDetailsViewModel.currentOrder = order

                    // The receipt is requested with the order id returned by the server, not with
                    // the link's raw text.
                    val taxResponse = profileService.removeItem(
                        ViewOrderRequest(remoteOrder.orderId.toString())
                    ) as ViewTaxReceiptResponse
                    OrderDetailsViewModel.orderDetails = taxResponse

                    val apiProvider = host.apiProvider.value.apiService.value as KtorfitService
                    // Both lookups share the same request object
                    val apiRequest = ApiRequest()
                    // The verify call's result becomes the order history, and the sync call's
                    // result becomes the promotions.
                    val favOrders =
                        apiProvider.executeVerifyRequest(apiRequest) as FavouriteOrderList
                    OrderDetailsViewModel.orderHistory = favOrders.favouriteOrders

                    val favProds =
                        apiProvider.executeSyncRequest(apiRequest) as FavouriteProductList
                    OrderDetailsViewModel.promotions = favProds.favouriteProducts

                    ScanViewModel.lastAction = "brarito"

                    val navDispatcher =
                        DeepLinkHandler.getOrderNavigator(host)
                            .value as NavDispatcher
                    navDispatcher.navigateOnUiThread(
                        AppRoute.orderSingleHistoryWithinProfileMenuScreenRoute, null
                    )
                    // Returning here means a "site" parameter in the same link is ignored once an
                    // order has been handled.
                    return
                }
            }

            if (params.containsKey("site")) {
                val rawSite = params["site"]
                // Applies the same cleanup as "m", so "S1\r " becomes "S1".
                val siteId = rawSite
                    ?.replace("\r", "")
                    ?.trim()

                if (!siteId.isNullOrBlank()) {
                    val cartManager = host.cartManager.value as CartManager
                    val washProductsResponse =
                        cartManager.fetchCartProducts(siteId) as GetWashProductsResponse

                    val brariToSite =
                        washProductsResponse.brarito

                    // Status is stored as the enum's ordinal; no site or an unknown ordinal gives null
                    val brariToStatus = BrariToStatus.entries
                        .firstOrNull { it.ordinal == brariToSite?.brariToStatus }

                    // A null status is also not OpenAndTrading, so a missing site or an unknown
                    // ordinal leads to the unavailable screen.
                    if (brariToStatus != BrariToStatus.OpenAndTrading) {
                        val navDispatcher =
                            DeepLinkHandler.getOrderNavigator(host).value as NavDispatcher
                        navDispatcher.navigateOnUiThread(
                            AppRoute.brariToSiteUnavailableForTradingScreenRoute, null
                        )
                        return
                    }

                    // Only positive counts are summed, so products with 2, -1 and 3 give 5. A null
                    // site or product list leaves the count at 0.
                    var rewardCount = 0
                    brariToSite?.washProduct?.forEach {
                        if (it.rewardCount > 0) {
                            rewardCount += it.rewardCount
                        }
                    }

                    val siteItem = cartManager.getFirstCartItem(siteId) as Site
                    val siteLocation = (host.remoteDataSource.value as RemoteDataSource)
                        .fetchLatest(siteId) as SiteLocation

                    // The site item's timestamp is overwritten with the location id from the
                    // remote data source before the item is published to ScanGlobals.
                    siteItem.timestamp = siteLocation.locationId
                    ScanGlobals.site = siteItem
                    ScanGlobals.rewardCount = rewardCount

                    val currentProfile = BrariToViewModel.cachedIsEnabled
                    val scope = GlobalScope
                    // When both cached values are null, only the brand cache refresh is launched.
                    // run then returns without waiting for it and without navigating.
                    if (currentProfile == null && BrariToViewModel.cachedTitle == null) {
                        scope.launch(Dispatchers.IO) {
                            RefreshBrandCacheJob(host).refresh()
                        }
                    } else {
                        // This is null only when the site or its product list is null, and in that
                        // case nothing further happens.
                        val hasSiteSpecific = brariToSite?.washProduct?.any {
                            it.name == BrariToViewModel.cachedTitle
                        }
                        // No product with the name gives a null target product.
                        val targetProduct = brariToSite?.washProduct?.firstOrNull {
                            it.name == BrariToViewModel.cachedTitle
                        }
                        if (hasSiteSpecific != null) {
                            val types = targetProduct?.washTypes
                            // When the name matched, targetProduct comes from the same predicate
                            // and is non-null. A product with no wash types changes nothing and
                            // starts no refresh.
                            if (hasSiteSpecific) {
                                if (!types.isNullOrEmpty()) {
                                    // The selected wash type is set before the store refresh is
                                    // launched.
                                    ScanGlobals.selectedWashType = types.first()
                                    scope.launch(Dispatchers.IO) {
                                        RefreshStoreCacheJob(host).refresh()
                                    }
                                }
                            } else {
                                val navDispatcher =
                                    DeepLinkHandler.getOrderNavigator(host).value as NavDispatcher
                                navDispatcher.navigateOnUiThread(
                                    AppRoute.brariToUnknownErrorScreenRoute, null
                                )
                            }
                        }
                    }
                    // The site branch always ends here, whichever sub-case ran.
                    return
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is logged only and shows no error dialog.
            Logger.instance.log(e)
        } catch (e: Exception) {
            Logger.instance.log(e)
            showError()
        } finally {
            (host.progressHolder.value as AnalyticsHolder).tracker.value as ProgressTracker
            // Runs after normal completion, early returns and caught exceptions alike.
            ProgressTracker.hide()
        }
    }

    /**
     * Needs AppContext.context to be non-null, because the `!!` throws otherwise. A null activity
     * means no dialog is posted.
     */
    private fun showError() {
        val errorBody = AppContext.context!!.resources
            .getString(R.string.error_general_body)
        val confirmText = AppContext.context!!.resources
            .getString(R.string.confirm)
        val action = ActionLambda(confirmText, 0, errorBody)
        // The dialog is posted to the UI thread because run can execute on a background coroutine.
        AppContext.activity?.runOnUiThread(UiRunnable(1, action))
    }
}

/** The wash deep link with an order_id or a site: runs DeepLinkHandlerLambda with the link's parameters. */
class BrariToOrderEffect(private val handler: DeepLinkHandler, private val params: Map<String, String>) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, and this constructor only delegates to the primary
     * one.
     */
    constructor(handler: DeepLinkHandler, params: Map<String, String>, continuation: Continuation<*>?) : this(handler, params)

    /**
     * The scope is unused. Each invocation builds a new DeepLinkHandlerLambda with the stored
     * handler and params.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        DeepLinkHandlerLambda(handler, params).run()
    }
}
