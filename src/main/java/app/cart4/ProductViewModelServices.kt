package app.cart4

import app.android.AppContext
import app.di6.DecimalFormatUtil
import app.navigation.NavigationHandler
import app.routes.AppRoute
import app.session.UserSession
import app.ui.dialogs.ActivityUiBridge
import coroutines.CartRepository

// The base view model's services under the names and call forms the product view model uses.
val ProductViewModel.activityUiBridge: ActivityUiBridge get() = storeRepository.value as ActivityUiBridge

fun ActivityUiBridge.runOnUiThread(action: () -> Unit) {
    AppContext.activity!!.runOnUiThread(action)
}

fun Lazy<CartRepository>.itemCount(): Int = value.getItemCount()

fun Lazy<NavigationHandler>.navigate(route: AppRoute, arg: Any?) = value.navigate(route, arg)

fun Lazy<DecimalFormatUtil>.formatTwoDecimals(amount: Double): String = DecimalFormatUtil.formatTwoDecimals(amount)

val ProductViewModel.energyCalculator: EnergyCalculator get() = EnergyCalculator

// The names and call forms fetchSuggestedProducts uses: the request by its cart id, the signed-in
// user, and leaving the product screen with its edit state reset when there is nothing to suggest.
internal fun UpsellProductsRequest(cartId: String) = cart.UpsellProductsRequest(cartId)

fun ProductViewModel.userId(): Int? = UserSession.profile?.userId

fun ProductViewModel.dismiss() = closeActivity()

fun ProductViewModel.reset() {
    ProductViewModel.isEditingCartItem = false
    ProductViewModel.editingItemIndex = 0
}
