package app.home

import app.android.AppContext
import app.di.RewardListBuilder
import app.logging.Logger
import app.offers2.FuelOrder
import app.offers2.PickupStatusTracker
import app.order.ProductDetails
import app.ui.UiRunnable
import models.api.list.HomeFeedRequest
import ordertypes.RecentOrderType

/**
 * Loads the home feed and posts its current orders, as pickup trackers, to the home tiles; its
 * offers and rewards, as the rewards tab builds them, to the station list; and its orders, to order
 * again or open, to the expansion list.
 */
class HomeFeedLoadJob(private val viewModel: HomeViewModel) {
    suspend fun execute() {
        try {
            val feed = viewModel.homeFeedLoader.value.cacheAppExclusiveOffer(HomeFeedRequest()).feed.orEmpty()
            val orders = feed.mapNotNull { it.order }
            val trackers = orders.filter { it.orderStatus == "current" }.mapIndexed { i, order ->
                PickupStatusTracker(order, order.locationName, i, order.pickupDate, order.leadTimeMinutes.toLongOrNull() ?: 0L)
            }
            AppContext.activity?.runOnUiThread(UiRunnable(1, PostValueAction(viewModel, trackers, 0)))
            AppContext.activity?.runOnUiThread(UiRunnable(1, PostValueAction(viewModel, RewardListBuilder.buildRewards(feed), 1)))
            val previous = orders.map { order ->
                // One product reads as its name, more as their count, as in my orders.
                val products = order.products.orEmpty().distinctBy { it.orderProductId }
                val description = if (products.size == 1) products[0].name else "${products.size} items"
                FuelOrder(order, description, description, order.orderDateFormatted, order.orderDate, RecentOrderType.Product, null,
                    order.locationName, order.locationAddress, order.orderRef, "$" + order.total, "$" + order.total, "")
            }
            AppContext.activity?.runOnUiThread(UiRunnable(1, PostValueAction(viewModel, previous, 2)))
        } catch (e: Exception) {
            Logger.instance.logException(e)
        }
    }
}
