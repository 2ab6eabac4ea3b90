/*
 * Handles a pick-order deep link by storing its order and location ids in static view-model
 * fields, loading site details and opening the pick-order tab screen. Progress comes from the
 * analytics session and is finished in `finally`, so it ends on every path, including early
 * returns. Missing keys end the flow silently. Other failures are logged and shown with a retry
 * action on the UI thread.
 */
package app.deeplink

import app.android.AppContext
import app.cart2.ReorderViewModel
import app.cart5.CartViewModel
import app.di.FuelSiteSync
import app.di.KoinResolver
import app.di6.ConfigProvider
import app.logging.Logger
import app.routes.AppRoute
import app.ui.UiRunnable
import app.ui2.ActionLambda
import java.util.concurrent.CancellationException

internal class OrderPickLoader(
    private val host: DeepLinkHandler,
    private val arguments: Map<String, String>
) {

    suspend fun load() {
        val progress = host.analyticsHolder.value.session.value

        try {
            progress.start()

            // Both `order_id` and `location_id` must be present, or nothing is stored or opened.
            if (!arguments.containsKey("order_id")) return
            if (!arguments.containsKey("location_id")) return

            // Non-numeric values make `toLong` throw and go to the general catch.
            val orderId = arguments["order_id"]?.toLong()
            val locationId = arguments["location_id"]?.toLong()

            if (orderId == null || locationId == null) return

            // These fields are written before the fetch, so they stay set even if the fetch fails.
            ReorderViewModel.reorderOrderId = orderId
            CartViewModel.cartVersion = locationId

            // A fetch failure skips the store assignment and the navigation.
            val siteInfo = FuelSiteSync.fetchSiteDetails(orderId, locationId)

            ReorderViewModel.selectedStore = siteInfo

            host.navigatorLazy.value
                .navigateOnUiThread(
                    AppRoute.zenleVikPickOrderRootTabScreenRoute,
                    null
                )

        } catch (ce: CancellationException) {
            // Cancellation is only logged; no error is shown.
            Logger.instance.logError(ce)
        } catch (e: Exception) {
            Logger.instance.logError(e)

            // The string provider is resolved before each string lookup.
            val errorText = KoinResolver.koin.inject<ConfigProvider>().value.let {
                AppContext.context!!.resources.getString(2132017911)
            }
            val retryText = KoinResolver.koin.inject<ConfigProvider>().value.let {
                AppContext.context!!.resources.getString(2132017681)
            }
            val retry = ActionLambda(
                retryText,
                0,
                errorText
            )

            AppContext.activity?.runOnUiThread(
                UiRunnable(
                    1,
                    retry
                )
            )
        } finally {
            progress.finish()
        }
    }
}
