/*
 * Loads the loyalty items of the view model's brand through the home feed loader, turns each into
 * a ProductDealState and posts the list to washRows, with the progress tracker started before and
 * stopped after. A failure other than cancellation is logged and, when two RootScreenTabsManager
 * flags are set, an action carrying a title and message is run on the activity's UI thread.
 * OrderSyncCoroutine wraps this as a suspend function of a CoroutineScope.
 */
package app.brand.viewmodel

import com.miderel.otrkotlinmultiplatform.android.R
import deals.ActionType as DealAction
import app.logging.Logger
import app.ui.UiRunnable
import app.android.AppContext
import app.di.KoinResolver
import app.home.feed.HomeFeedLoader
import app.loyalty.LoyaltyItemsRequest
import app.loyalty.LoyaltyItemsResponse
import localization.StringProvider
import app.ui2.ActionLambda
import dev.icerock.moko.mvvm.livedata.postValue
import tabs.RootScreenTabsManager
import java.util.concurrent.CancellationException
import app.rewards.adapter.washRows
import app.cart4.success
import kotlinx.coroutines.CoroutineScope

internal suspend fun BrandViewModel.syncOrders() {
    val tracker = analyticsHolder.value.progressTracker.value
    try {
        tracker.start()
        val productList = arrayListOf<ProductDealState>()
        val homeFeed: HomeFeedLoader by homeFeedLoader




        val itemRequest = LoyaltyItemsRequest(brandConfig.brandId.toString())
        // A response of another type makes this cast throw, which lands in the Exception branch
        // below.
        val result = homeFeed.loadWidgetData(itemRequest) as LoyaltyItemsResponse
        if (result.success) {
            val list = result.loyaltyItems.map {
                // Only the item at the final position is marked last, e.g. the third of three.
                val isLast = result.loyaltyItems.indexOf(it) == result.loyaltyItems.size - 1
                val name = it.name
                // The action is Redeem when the item has rewards above zero, otherwise Order.
                ProductDealState(
                    name,
                    it.description,
                    it.rewards,
                    it.progress,
                    brandConfig.brandId,
                    it.imageUrl,
                    brandConfig.imageUrl,
                    it.posCode,
                    if (it.rewards > 0) DealAction.Redeem else DealAction.Order,
                    brandConfig.loyaltyEnabled,
                    brandConfig.orderingEnabled,
                    isLast
                )
            }
            productList.addAll(list)
            washRows.postValue(productList)
        }
    }catch (e:CancellationException){
        // Rethrown so cancellation reaches the caller instead of being handled as a failed sync.
        Logger.instance.logException(e)
        throw e
    }catch (e: Exception) {
        Logger.instance.logException(e)
        // The message is shown only when both flags are true; otherwise the failure is only
        // logged.
        if (RootScreenTabsManager.isSyncEnabled && RootScreenTabsManager.isOrderingReady) {
            val koin = KoinResolver.koin
            // the string provider is resolved before each resource lookup
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
            val message = AppContext.context!!.resources.getString(R.string.ordering_disabled_message)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
            val title = AppContext.context!!.resources.getString(R.string.ordeing_disabled_title)
            val lambda = ActionLambda(
                title,
                0,
                message
            )
            // With no current activity nothing is shown.
            AppContext.activity?.runOnUiThread(
                UiRunnable(
                    1,
                    lambda,
                )
            )
        }

    } finally {
        tracker.stop()
    }
}

class OrderSyncCoroutine(private val viewModel: BrandViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored.
     */
    constructor(viewModel: BrandViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncOrders()
}
