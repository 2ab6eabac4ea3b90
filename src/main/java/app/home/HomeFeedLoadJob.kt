package app.home

import app.android.AppContext
import app.logging.Logger
import app.offers2.PickupStatusTracker
import app.ui.UiRunnable
import models.api.list.HomeFeedRequest

/** Loads the home feed and posts its current orders, as pickup trackers, to the home tiles. */
class HomeFeedLoadJob(private val viewModel: HomeViewModel) {
    suspend fun execute() {
        try {
            val feed = viewModel.homeFeedLoader.value.cacheAppExclusiveOffer(HomeFeedRequest()).feed.orEmpty()
            val trackers = feed.mapNotNull { it.order }.mapIndexed { i, order ->
                PickupStatusTracker(order, order.locationName, i, order.pickupDate, order.leadTimeMinutes.toLongOrNull() ?: 0L)
            }
            AppContext.activity?.runOnUiThread(UiRunnable(1, PostValueAction(viewModel, trackers, 0)))
        } catch (e: Exception) {
            Logger.instance.logException(e)
        }
    }
}
