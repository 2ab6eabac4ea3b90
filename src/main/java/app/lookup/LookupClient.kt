package app.lookup

import app.di.base.KoinDependencyHolder
import favourite.FavOrderDeleteRequest
import favourite.FavProductDeleteRequest
import favourite.FavouriteOrderRequest
import favourite.FavouriteProductRequest
import app.home.feed.HomeFeedLoader
import api.models.ApiResponse
import org.koin.core.component.inject

/**
 * Client for favourite order and product requests.
 *
 * Every call marks the home page for refresh; successful order calls also sync the widget orders.
 */
internal class LookupClient: KoinDependencyHolder() {

    /**
     * Sends a favourite order delete request and syncs widget orders on success.
     */
    suspend fun lookupAndCache(orderId: String): ApiResponse {
        // The refresh flag is set before the request, so it stays set even when the call fails or
        // throws.
        accountManager.requiresHomePageRefresh = true
        val requestBody = FavOrderDeleteRequest(orderId)
        val dataSuccess: ApiResponse = apiProvider.ktorfitService
            .executeResponseRequest(requestBody)
        if (dataSuccess.isSuccess) {
            // The loader is resolved from Koin only on success, on first access to the delegated
            // property.
            val homeFeedLoader: HomeFeedLoader by inject()
            homeFeedLoader.syncWidgetOrders()
        }
        return dataSuccess
    }

    /**
     * Sends a favourite product delete request and returns the response.
     */
    suspend fun submitQuery(orderCode: String) = with(accountManager) {
        requiresHomePageRefresh = true
        val requestBody = FavProductDeleteRequest(orderCode)
        // Unlike the order calls, this returns the response as is and never syncs widget orders.
        apiProvider.ktorfitService.executeErrorRequest(requestBody)
    }

    /**
     * Sends a favourite order request and syncs widget orders on success.
     */
    suspend fun submitUpdate(
        orderId: String,
        orderName: String,
    ): ApiResponse {
        accountManager.requiresHomePageRefresh = true
        val requestBody = FavouriteOrderRequest(orderId, orderName)
        val dataSuccess: ApiResponse = apiProvider.ktorfitService
            .executeUpdateRequest(requestBody)
        // Widget orders are synced only when the response reports success.
        if (dataSuccess.isSuccess) {
            val homeFeedLoader: HomeFeedLoader by inject()
            homeFeedLoader.syncWidgetOrders()
        }
        return dataSuccess
    }

    /**
     * Sends a favourite product request by order code and returns the response.
     */
    suspend fun submitDelete(orderCode: String) = with(accountManager) {
        requiresHomePageRefresh = true
        val requestBody = FavouriteProductRequest(orderCode)
        apiProvider.ktorfitService.executeSearchRequest(requestBody)
    }
}
