package app.locations2

import api.models.ApiRequest
import app.android.AppContext
import app.common.OrderDetailsCache
import app.di.FuelSiteSync
import app.di.KoinResolver
import app.localization.StringLocalizer
import app.logging.Logger
import app.order.ViewOrderRequest
import app.routes.AppRoute
import app.summary.OrderSummary
import app.ui2.ActionLambda
import app.ui.UiRunnable
import kotlinx.coroutines.CancellationException

/**
 * Loads the data for the selected order into [OrderDetailsCache] and opens the order history screen.
 * The progress tracker runs for the whole load; failures are logged and shown in an error dialog.
 */
suspend fun OrderDetailsViewModel.loadInitialData() {
    val tracker = analyticsHolder.value.progressTracker.value
    try {
        tracker.start()
        OrderDetailsCache.location = FuelSiteSync.fetchLocation(order.id, order.locationId)
        OrderDetailsCache.orderSummary = OrderSummary(
            order.id,
            order.locationId,
            order.reference,
            order.timestamp,
            order.currency,
            order.amount.toString()
        )
        OrderDetailsCache.receipt = taxReceiptService.value.viewTaxReceipt(ViewOrderRequest(order.id.toString()))
        // Both the items and payments calls share this one request object.
        val request = ApiRequest()
        OrderDetailsCache.items = apiProvider.value.service.value.loadItems(request).items
        OrderDetailsCache.payments = apiProvider.value.service.value.loadPayments(request).payments
        // Navigation happens only once every cache field is filled. A failure midway leaves the
        // fields already set in place.
        navigator.value.navigate(AppRoute.orderSingleHistoryWithinProfileMenuScreenRoute, null)
    } catch (e: CancellationException) {
        Logger.log(e)
    } catch (e: Exception) {
        Logger.log(e)
        // Show an error dialog with a localized title and message
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinResolver.scope.get<StringLocalizer>() }.value
        val messageContext = AppContext.context!!
        val message = messageContext.resources.getString(2132017911)
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinResolver.scope.get<StringLocalizer>() }.value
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
