package coroutines

import app.di.base.KoinDependencyHolder
import cart.AddCartRequest
import cart.GetCartRequest
import cart.GetCartResponse
import cart.ProcessCartRequest
import cart.RemoveFromCartRequest
import cart.ToggleRewardRequest
import cart.UpsellProductsRequest

/**
 * The shopping cart on the server: fetches, fills and processes it through the API service, and
 * keeps the number of products of the cart it fetched last.
 */
class CartRepository : KoinDependencyHolder() {
    private var itemCount = 0

    /** Products in the cart of the last fetch; 0 before any fetch. */
    fun getItemCount(): Int = itemCount

    /** Fetches the cart of the store; clearCart "true" asks the server for an emptied cart. */
    suspend fun fetchCart(locationId: Any, clearCart: String): GetCartResponse {
        val response = apiProvider.value.service.value.executeTimeoutRequest(GetCartRequest(locationId.toString(), clearCart))
        itemCount = response.cart?.products?.size ?: 0
        return response
    }

    /** The store's cart as it stands. */
    suspend fun getCart(locationId: Any): GetCartResponse = fetchCart(locationId, "false")

    /** Empties the store's cart when clearCart is "true". */
    suspend fun clear(locationId: Any, clearCart: String): GetCartResponse = fetchCart(locationId, clearCart)

    fun updateCount(count: Int) {
        itemCount = count
    }

    suspend fun addCartItem(request: AddCartRequest) = apiProvider.value.service.value.executeBodyRequest(request)

    // The cart and the add call under the names the DIY flow reads them.
    suspend fun createCart(locationId: Any, clearCart: String): GetCartResponse = fetchCart(locationId, clearCart)

    suspend fun addToCart(request: AddCartRequest) = addCartItem(request)

    suspend fun removeFromCart(request: RemoveFromCartRequest) = apiProvider.value.service.value.executeWriteRequest(request)

    suspend fun toggleReward(request: ToggleRewardRequest) = apiProvider.value.service.value.executeHeadRequest(request)

    suspend fun processCart(request: ProcessCartRequest) = apiProvider.value.service.value.executeListRequest(request)

    suspend fun upsellProducts(request: UpsellProductsRequest) = apiProvider.value.service.value.executeSignRequest(request)
}
