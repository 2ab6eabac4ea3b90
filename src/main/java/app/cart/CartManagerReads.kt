package app.cart

import app.analytics.AnalyticsHolder
import app.analytics.BrazeTracker
import app.api.ApiProvider
import app.api.KtorfitService
import app.api.KtorfitServiceInvoker
import app.auth.AuthController
import app.order.RateOrderRequest
import cart.AddCartRequest
import cart.ProcessCartRequest
import cart.ToggleRewardRequest
import coroutines.CartRepository

// CartManager reads its lazily resolved services as values; these hand each read on to the
// resolved service, and each call on to the API call it names.
internal val Lazy<ApiProvider>.storeApi: KtorfitServiceInvoker get() = value.invokerLazy.value

internal val Lazy<AuthController>.authToken: String get() = value.authToken

internal val Lazy<AnalyticsHolder>.brazeTracker: BrazeTracker get() = value.brazeTracker.value

internal suspend fun Lazy<CartRepository>.fetchCart(locationId: Any, clearCart: String) = value.fetchCart(locationId, clearCart)

internal suspend fun Lazy<CartRepository>.addCartItem(request: AddCartRequest) = value.addCartItem(request)

internal suspend fun Lazy<CartRepository>.toggleReward(request: ToggleRewardRequest) = value.toggleReward(request)

internal suspend fun Lazy<CartRepository>.processCart(request: ProcessCartRequest) = value.processCart(request)

internal suspend fun KtorfitServiceInvoker.getCartState() = getFeedbackOptions()

internal suspend fun KtorfitServiceInvoker.getStoreCart(name: String, orderId: String) = getPinCode(name, orderId)

internal suspend fun KtorfitServiceInvoker.getSites(name: String, storeId: String) = getSitesByValue(name, storeId)

internal suspend fun KtorfitServiceInvoker.getProducts(name: String, storeId: String) = getWashProducts(name, storeId)

// The rating is sent through the service that CartManager resolves.
internal val KtorfitService.apiProvider: KtorfitService get() = this

internal val KtorfitService.orderApi: KtorfitService get() = this

internal suspend fun KtorfitService.rateOrder(request: RateOrderRequest) = executeFetchRequest(request)

// The requests as CartManager builds them, by name; the fields it leaves out are empty.
internal fun AddCartRequest(orderId: String, productId: String, quantity: String) =
    cart.AddCartRequest(orderId, "", "", productId, quantity, "", "", 0)

internal fun ProcessCartRequest(orderID: String, payTime: String, paymentId: String) =
    cart.ProcessCartRequest(orderID, payTime, paymentId)
