/*
 * Opens the detail screen for one past order of the owning view model. The order comes from the
 * owner's cache or, when absent, from an executeCookieRequest call. The gift card cache is then
 * synced if blank and decoded to find the matching store location. Both results go into static
 * fields on OrderDetailsViewModel before navigation. Failures are logged and shown as a dialog,
 * and the progress tracker is finished on every path.
 */
package app.orders2

import app.analytics.AnalyticsHolder
import app.android.AppContext
import app.api.KtorfitService
import app.cache.stores.NorvaNoCache
import app.common.JsonHolder
import app.logging.Logger
import app.di.KoinResolver
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.feedback.OrderDetailsViewModel
import app.lookup.RemoteProfileService
import app.navigation.NavDispatcher
import app.order.ViewOrderRequest
import app.progress.ProgressTracker
import app.api.ApiProvider
import app.routes.AppRoute
import app.support.CoroutineSupport
import app.support.JsonFactory
import app.sync.SyncRepository
import app.ui.UiRunnable
import app.ui2.ActionLambda
import models.api.list.ViewPastOrderResponse
import java.util.concurrent.CancellationException

class FindOrderLambda(val owner: AccountViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Accepts and ignores a continuation, delegating to the primary constructor.
     */
    constructor(owner: AccountViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val norvaNo = this.owner.analyticsHolder.value as AnalyticsHolder

        val norvaNo2 = norvaNo.tracker.value as ProgressTracker
        try {
            ProgressTracker.begin(norvaNo2)

            var order = this.owner.cachedOrder()
            if (order == null) {
                val it = this.owner.profileService.value as RemoteProfileService
                val api = (it.api.value as ApiProvider).service.value as KtorfitService
                val request = ViewOrderRequest(this.owner.orderId().toString())
                // Both nested orders are forced non-null, so a null throws into the generic catch
                // and shows the error dialog.
                order = (api.executeCookieRequest(request) as ViewPastOrderResponse).order!!.order!!
            }
            // Runs blocking so the repository has had its sync attempt before its cached JSON is
            // read below.
            CoroutineSupport.runBlockingTask(AwaitSessionLambda(this.owner))

            val json = (this.owner.giftCardRepository.value as SyncRepository).cachedJson()

            val ourAdapter = JsonFactory.create(JsonHolder.base).decode(NorvaNoCache.Companion.serializer() as kotlinx.serialization.KSerializer<app.cache.stores.NorvaNoCache>, json)

            // single throws if no location or more than one matches the store id, which also ends
            // in the error dialog.
            OrderDetailsViewModel.storeInfo = (ourAdapter.ourStoreLocations as List<models.api.list.Location>).single {
                it.locationId == this.owner.storeId()!!
            }

            OrderDetailsViewModel.currentOrder = order

            val nav = this.owner.navigator.value as NavDispatcher
            nav.navigate(AppRoute.orderSingleHistoryWithinProfileMenuScreenRoute, null)
        } catch (ex: CancellationException) {
            Logger.log(ex)
        } catch (ex2: Exception) {
            Logger.log(ex2)

            val navRouter4 = ServiceLocator.defaultConfig

            // The config provider is resolved before each message is read.
            val it3 = lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(navRouter4, 13)).value as ConfigProvider
            val dialogTitle = AppContext.context!!.resources.getString(2132017911)
            val it4 = lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(navRouter4, 13)).value as ConfigProvider
            val dialogMessage = AppContext.context!!.resources.getString(2132017681)
            val action = ActionLambda(dialogMessage, 0, dialogTitle)
            AppContext.activity?.runOnUiThread(UiRunnable(1, action))
        } finally {
            // Runs after success, cancellation or error alike, ending the progress begun above.
            ProgressTracker.finish()
        }
    }
}
