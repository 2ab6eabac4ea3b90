package app.product2

import app.cart5.CartViewModel
import app.feedback.BaseViewModel

/** One priced reward of the cart, switched on or off for the cart's order. */
class RewardViewModel(
    val cartViewModel: CartViewModel,
    val text: String,
    val price: String,
    val cartId: Long,
    val loyaltyId: Long,
    var enabled: Boolean,
) : BaseViewModel() {
    val orderId get() = cartId
    val userLoyaltyId get() = loyaltyId
    val cartRepositoryLazy get() = cartItems
}
