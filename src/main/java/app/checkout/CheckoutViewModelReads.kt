package app.checkout

import app.cart2.ReorderViewModel
import app.lookup.RemoteProfileService
import app.order.ProductDetails
import app.order.ViewOrderRequest
import app.order.ViewTaxOrder
import app.order.ViewTaxReceiptResponse
import cart.Cart
import cart.ProcessCartResponse
import cart.Reward
import coroutines.CartRepository
import status.OrderStatus

// The checkout reads its services, the placed order and the order's lines under these names; each
// hands on to the member it names.
internal val CheckoutViewModel.cartRepositoryLazy: Lazy<CartRepository> get() = cartItems

// The store the cart is for.
internal fun CheckoutViewModel.currentStoreId() = ReorderViewModel.selectedStore?.locationId

// Forgets the order that was being placed: the shared checkout fields go back to their start values.
internal fun CheckoutViewModel.clearState() {
    CheckoutViewModel.orderNote = ""
    CheckoutViewModel.cartId = ""
    CheckoutViewModel.paymentReference = ""
    CheckoutViewModel.orderType = ""
    CheckoutViewModel.shouldPlaceOrder = false
    CheckoutViewModel.cart = Cart()
}

// A reward the cart used is enabled.
internal val Reward.redeemedPoints get() = enabled

// The placed order's lines, from its tax receipt: every brand's products.
internal suspend fun RemoteProfileService.viewOrderItems(request: ViewOrderRequest) = removeItem(request)

internal val ViewTaxReceiptResponse.orderData: ViewTaxOrder? get() = order

internal val ViewTaxOrder.lineItems: List<ProductDetails> get() = brands.flatMap { it.products }

internal val ProductDetails.redeemedOffers get() = redemption

internal val ProductDetails.itemName: String get() = name

internal val ProductDetails.groupId: String get() = groupCode

// The placed order's reply: whether it succeeded, and its status (read by ordinal for the error screens).
internal val ProcessCartResponse.success: Boolean get() = isSuccess

@Suppress("UNCHECKED_CAST")
internal val ProcessCartResponse.errorType: Lazy<OrderStatus> get() = resultStatus as Lazy<OrderStatus>
