/*
 * Opens an exclusive-offer product screen from a deep link. It needs a valid session and a
 * "product_id" parameter. It looks the offer up in the cached home feed, or loads the feed through
 * HomeFeedLoader when no cache exists. It then stores the match on ProductViewModel and navigates
 * to the offer screen. Failures are logged and never thrown to the caller.
 */
package app.deeplink

import app.logging.Logger

import kotlinx.serialization.json.Json
import app.widget.JsonSettings
import app.home.feed.HomeFeedLoader
import readers.ParameterReader as LinkParams
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.homefeed.HomeFeedProfile
import app.routes.AppRoute
import app.navigation.NavDispatcher
import app.product.ProductViewModel
import models.api.list.HomeFeedRequest

class ExclusiveOfferLoader(
    private val holder: DeepLinkHandler,
    private val params: LinkParams
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, and construction goes to the primary constructor.
     */
    constructor(holder: DeepLinkHandler, params: LinkParams, continuation: Continuation<*>?) : this(holder, params)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // With no valid session, load returns without reading parameters.
        if (!holder.authController.value.isSessionValid()) return
        val productId = try {
            params["product_id"] ?: return
        } catch (e: Exception) {
            Logger.log(e)
            return
        }
        // A non-numeric product_id makes toInt throw, and this block logs it like a decode or load
        // failure.
        try {
            // A null or blank cached string counts as no cache, so the network loader runs
            // instead.
            val cached = holder.accountManager.value.getHomeFeed().takeIf { !it.isNullOrBlank() }
                ?.let { Json { JsonSettings.INSTANCE.invoke(this) }.decodeFromString(HomeFeedProfile.serializer(), it).feedProfile as List<models.api.list.FeedItem>? }
            val products = cached ?: holder.getKoin().get<HomeFeedLoader>().cacheAppExclusiveOffer(HomeFeedRequest()).feed
            // Only an offer that matches the id exactly once is opened.
            val product = products?.singleOrNull { it.itemId == productId.toInt() }
            if (product != null) {
                // The product is stored before navigation is posted.
                ProductViewModel.product = product
                (holder.orderNavigator.value as NavDispatcher)
                    .navigateOnUiThread(AppRoute.rewardDetailSelectionAppExclusiveOfferRootScreen, null)
            }
        } catch (e: Exception) {
            Logger.log(e)
        }
    }
}
