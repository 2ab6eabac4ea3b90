package app.brarito.pincode

import app.brarito.api.ResponseStatus
import app.brarito.api.WashProduct
import app.cart.CartManager
import app.navigation.NavigationHandler
import app.obdeto.BrariToSessionViewModel
import app.routes.AppRoute
import org.koin.core.component.inject

// Navigates on the UI thread with the handler this lazy holds, passing no argument.
internal fun Lazy<NavigationHandler>.navigate(route: AppRoute) {
    value.navigateOnUiThread(route, null)
}

// The cart manager the pin code flow places its wash order with.
internal val BrariToSessionViewModel.cartLazy: Lazy<CartManager> get() = inject()

// placeOrderWithProducts under the names the pin code flow passes its arguments by.
internal suspend fun CartManager.placeOrderWithProducts(
    primaryStore: WashProduct, secondaryStore: WashProduct?, network: ResponseStatus, basket: Int,
    paymentMethod: String, brariTo: Boolean,
): Triple<Boolean, String?, String?> = placeOrderWithProducts(primaryStore, secondaryStore, network, basket, paymentMethod, brariTo)
