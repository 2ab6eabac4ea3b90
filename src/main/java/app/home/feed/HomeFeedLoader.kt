/*
 * Wraps API calls for the home feed, loyalty widget and favourite orders, and caches two of the
 * responses in preferences as JSON. loadHomeFeed and loadWidgetData pass their request straight to
 * the API service and return the reply. cacheAppExclusiveOffer stores a successful feed under
 * "HOME_FEED". syncWidgetOrders rebuilds the "WidgetOrders" cache from the favourites response and
 * then forces the widget to refresh.
 */
package app.home.feed

import app.logging.Logger
import app.di.base.KoinDependencyHolder
import app.homefeed.HomeFeedProfile
import app.loyalty.AddQrCodeRequest
import app.loyalty.Feed
import app.loyalty.LoyaltyItemsRequest
import app.loyalty.LoyaltyItemsResponse
import app.ui.dialogs.WidgetRefresher
import app.core.put
import org.koin.core.component.inject
import api.models.ApiRequest
import api.models.ApiResponse
import favourite.FavouriteOrder as FavouriteItem
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import models.api.list.HomeFeed
import models.api.list.HomeFeedRequest

class HomeFeedLoader: KoinDependencyHolder() {

    // The widget refresher as AuthController reads it.
    val widgetRefresher: Lazy<WidgetRefresher> = inject()

    suspend fun loadHomeFeed(request: AddQrCodeRequest): ApiResponse {
        return apiProvider.value.apiService.value.executeUrlRequest(request)
    }

    suspend fun cacheAppExclusiveOffer(body: HomeFeedRequest): HomeFeed {
        // The response is returned unchanged whether or not it succeeded; only a successful one is
        // cached.
        return apiProvider.value.apiService.value.executeAuthRequest(body).also { response ->
            if (response.isSuccess) {
                // A successful response with a null feed throws here, and the exception reaches
                // the caller because this method catches nothing.
                response.feed!!
                        .find {
                            it.type == "AppExclusiveOffer" && it.customerFuelDiscountId > 0
                        }

                // This writes through the account manager's preferences, while syncWidgetOrders
                // writes to the holder's own preferences.
                accountManager.value.preferences.value
                        .put("HOME_FEED", Json.encodeToString(HomeFeedProfile.serializer(), HomeFeedProfile(response.feed)))
            }
        }
    }

    suspend fun loadWidgetData(request: LoyaltyItemsRequest): LoyaltyItemsResponse {
        return apiProvider.value.apiService.value.executeProxyRequest(request)
    }

    /**
     * Errors are logged and never thrown, so callers cannot tell a failed sync from a successful
     * one.
     */
    suspend fun syncWidgetOrders() {
        try {
            val favOrder =
                    apiProvider.value.apiService.value.executeVerifyRequest(ApiRequest())
            // A null favourites list leaves the previous "WidgetOrders" cache in place and skips
            // the widget refresh; an empty one clears it.
            if (favOrder.favouriteOrders != null) {
                preferences.value
                        .put(
                                "WidgetOrders",
                                Json.encodeToString(
                                        Feed.Companion.serializer() as KSerializer<Feed>,
                                        Feed(
                                                favOrder.favouriteOrders.mapTo(ArrayList()) {
                                                    // Copies each favourite order field by field in
                                                    // constructor order; changing either class means
                                                    // keeping this argument list aligned with it.
                                                    FavouriteItem(
                                                            it.favOrderId,
                                                            it.orderId,
                                                            it.orderRef,
                                                            it.orderSort,
                                                            it.orderDate,
                                                            it.orderStatus,
                                                            it.locationId,
                                                            it.locationName,
                                                            it.locationSuburb,
                                                            it.locationAddress,
                                                            it.latitude,
                                                            it.longitude,
                                                            it.mapUrl,
                                                            it.title,
                                                            it.products
                                                    )
                                                }, 0
                                        )
                                )
                        )
                // The refresh runs only after the new JSON has been written, so the widget reads
                // the updated cache.
                widgetRefresher.value.forceUpdate()
            }
        } catch (e: Exception) {
            // A failure before the put leaves the earlier cache untouched and skips the widget
            // refresh.
            Logger.error(e)
        }
    }
}
