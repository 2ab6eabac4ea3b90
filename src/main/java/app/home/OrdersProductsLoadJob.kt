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
            // Both calls share one request and must succeed before any list is built; if either
            // throws, nothing is published.
            val productResp: FavouriteProductsResponse =
                viewModel.ktorfitService.executeDecryptRequest(request)
            val items = mutableListOf<ProductItem>()

            // A null or empty list adds nothing; orders always precede products.
            orderResp.favouriteOrders?.takeIf { it.isNotEmpty() }?.let { orders ->
                items += orders.map { order ->
                    val name = order.title
                    // The summary separates products with a blank line, so ["a", "b"] gives
                    // "a\n\nb".
                    val productList = order.products
                    ProductItem(
                        title = name,
                        description = order.description,
                        orderId = order.orderId,
                        favOrderId = order.favOrderId,
                        type = ItemType.Orders,
                        productSummary = productList.joinToString("\n\n") { it },
                        products = productList,
                        locationId = order.locationId,
                        locationName = order.locationName,
                        locationAddress = order.locationAddress
                    )
                }
            }
            productResp.favouriteProducts?.takeIf { it.isNotEmpty() }?.let { products ->
                items += products.map { p ->
                    ProductItem(
                        id = p.favouriteProductId,
                        title = p.name,
                        description = p.description,
                        type = ItemType.Products,
                        imageUrl = p.imageUrl,
                        productId = p.productId,
                        brandId = p.brandId
                    )
                }
            }
            // An empty list is still published and replaces earlier items; nothing is published
            // without a current activity.
            AppContext.activity?.runOnUiThread { viewModel.orderProductLiveData.value = items }
        } catch (e: Exception) {
            Logger.instance.logException(e)
        }
    }
}
