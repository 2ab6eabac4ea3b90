/*
 * Fetches favourite orders and then favourite products with the same request, turns both into one
 * ProductItem list and posts it to orderProductLiveData on the UI thread. Orders come first, then
 * products. A null or empty list from either response adds nothing. An exception from either fetch
 * or from the mapping is logged, and nothing is posted.
 */
package app.home

import api.models.ApiRequest
import app.android.AppContext
import favourite.FavouriteOrderList as FavouriteOrdersResponse
import favourite.FavouriteProductList as FavouriteProductsResponse
import app.favourite.ProductItem
import ordertypes.ItemType
import app.logging.Logger

class OrdersProductsLoadJob(private val viewModel: HomeViewModel) {
    suspend fun execute() {
        try {
            val request = ApiRequest()
            val orderResp: FavouriteOrdersResponse =
                viewModel.ktorfitService.executeVerifyRequest(request)
            val productResp: FavouriteProductsResponse =
                viewModel.ktorfitService.executeDecryptRequest(request)
            val items = mutableListOf<ProductItem>()

            // filterIsInstance quietly drops entries of any other type.
            orderResp.favouriteOrders?.takeIf { it.isNotEmpty() }?.let { orders ->
                items += orders.filterIsInstance<favourite.FavouriteOrder>().map { order ->
                    val name = order.title
                    // The summary separates the products' names with a blank line, so ["a", "b"]
                    // gives "a\n\nb".
                    val productList = order.products
                    // favOrderId fills two positions. The raw products list is kept beside the
                    // name summary, and a product that is not FavProductDetails throws in the
                    // cast, so nothing is posted.
                    ProductItem(
                        null, name, order.description, order.orderId, order.favOrderId, order.favOrderId, false,
                        ItemType.Orders, "", productList.joinToString("\n\n") { (it as favourite.FavProductDetails).name }, productList, "",
                        order.locationName, order.locationAddress, order.locationId, 0, 0x100000
                    )
                }
            }
            productResp.favouriteProducts?.takeIf { it.isNotEmpty() }?.let { products ->
                items += products.filterIsInstance<favourite.FavouriteProduct>().map { p ->
                    ProductItem(
                        null, p.name, p.description, 0L, 0L, p.favouriteProductIc.toLong(), false,
                        ItemType.Products, p.imageUrl, "", emptyList<Any>(), p.productId, "", "", null, p.brandId, 0
                    )
                }
            }
            // With no current activity the list is never posted.
            AppContext.activity?.runOnUiThread { viewModel.orderProductLiveData.value = items }
        } catch (e: Exception) {
            Logger.instance.logException(e)
        }
    }
}
