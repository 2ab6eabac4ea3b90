package app.trips

import app.cart.CartManager
import app.feedback.BaseViewModel

/** The cart manager that the wash view models fetch the site's wash products with. */
internal val BaseViewModel.cartManager: CartManager
    get() = getKoin().koin.get<CartManager>()
