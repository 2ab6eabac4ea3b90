/*
 * Loads details for the order just placed and opens the order history screen. It takes the order
 * from TimerViewModel.currentOrder and copies store and order into OrderDetailsViewModel's static
 * fields. It then makes three sequential calls through the account service and session client,
 * storing each result there before navigating. A failure other than cancellation shows a localized
 * error dialog, and the progress tracker is completed in every case.
 */
package app.checkout

import app.android.AppContext
import api.models.ApiRequest
import app.koin.KoinHolder
import app.ui.dialogs.ErrorDialog
import app.order.ViewOrderRequest
import app.feedback.OrderDetailsViewModel
import app.cart2.ReorderViewModel
import app.routes.AppRoute
import app.navigation.NavDispatcher
import app.logging.Logger
import localization.StringProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlaceOrderContinuation(
    private val authViewModel: TimerViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(authViewModel: TimerViewModel, completion: Continuation<*>?) : this(authViewModel)

    /**
     * Lets the object run as a suspend function taking a scope; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            OrderDetailsViewModel.storeInfo = ReorderViewModel.selectedStore
            OrderDetailsViewModel.currentOrder = TimerViewModel.currentOrder
            val accountService = authViewModel.accountLazy.value
            // A null current order throws here, and the generic catch turns it into the error
            // dialog.
            val cartResponse = TimerViewModel.currentOrder!!
            val viewOrderRequest = ViewOrderRequest(cartResponse.orderId.toString())
            OrderDetailsViewModel.orderDetails = accountService.removeItem(viewOrderRequest)

            // The same empty request object is sent to both client calls.
            val favouritesRequest = ApiRequest()
            val favOrdersResponse = authViewModel.sessionFeature.value.clientLazy.value.executeVerifyRequest(favouritesRequest)
            OrderDetailsViewModel.orderHistory = favOrdersResponse.favouriteOrders

            // Runs only after the first call returns. If any step throws, fields assigned by
            // earlier steps keep their new values.
            val specialOrdersResponse = authViewModel.sessionFeature.value.clientLazy.value.executeSyncRequest(favouritesRequest)
            OrderDetailsViewModel.promotions = specialOrdersResponse.favouriteProducts

            (authViewModel.navigatorLazy.value as NavDispatcher).navigateOnUiThread(AppRoute.orderDetailsHistoryScreenRoute, null)
        } catch (e: CancellationException) {
            // Cancellation is passed on so the coroutine stops; no dialog appears for it.
            Logger.instance.error(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.error(e)
            // The string provider is resolved before each localized lookup
            val koin = KoinHolder.koin
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
            // A throw here escapes the catch block, though the finally block still runs.
            val messageContext = AppContext.context!!
            val message = messageContext.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
            val titleContext = AppContext.context!!
            val title = titleContext.resources.getString(2132017681)
            val dialog = ErrorDialog(title, 0, message)
            // Nothing is shown when there is no current activity.
            AppContext.activity?.runOnUiThread { dialog.show() }
        } finally {
            // Runs on success, on failure and on cancellation, so the tracker is always completed.
            authViewModel.progressTracker.complete()
        }
    }
}
