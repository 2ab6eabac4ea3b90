package ordersummary

import cart.Cart

/** The order summary's view of the cart: the cart that the checkout fetched last. */
class OrderSummaryViewModel {
    companion object {
        var cart: Cart? = null
    }
}
