/*
 * Loads the cart items named in itemIds into the caller's list. It folds their totals into the
 * first item and finds the cart category that holds this product. The first item's options are
 * narrowed to meal-deal ones for a SelectedCategory, and its price becomes the selected range
 * price. Results go into ProductConfigurationScreen's shared fields, then the activity is closed
 * and the configuration route opened. The progress tracker is shown first and hidden on success
 * and in both catch branches.
 */
package app.product2

import cart.CartDetailsRequest
import catalog.CartProduct
import catalog.ConfiguredOption
import catalog.SelectedCategory
import app.android.AppContext
import app.random.AppKoinComponent
import app.ui2.ActionLambda
import app.logging.Logger as ErrorLogger
import org.koin.core.component.inject
import app.routes.AppRoute
import app.navigation.NavDispatcher
import screens.ProductConfigurationScreen
import session.Session
import app.ui.UiRunnable
import localization.StringProvider
import java.util.concurrent.CancellationException

suspend fun ProductDetailsViewModel.checkNetwork(items: MutableList<CartProduct>) {
    val tracker = profileFeature.value.progressTracker.value
    try {
        tracker.show()
        val cartId = Session.cartId
        // Each fetched cart item is appended to the shared list
        itemIds.map { items.add(cartService.value.getCartItem(cartId, it)) }

        // first() throws on an empty list, which lands in the Exception branch with its toast; the
        // same happens when no category matches below.
        val selected = items.first()
        var totalPrice = 0.0
        var totalQuantity = 0
        // Example: prices 3.50 and 2.00 with quantities 1 and 2 give totalPrice 5.5 and
        // totalQuantity 3, both written onto the first item.
        for (item in items) {
            totalPrice += item.price.toDouble()
            totalQuantity += item.quantity.toInt()
        }
        selected.totalPrice = decimalFormatUtil.value.format(totalPrice)
        selected.quantity = totalQuantity.toString()

        val cartResponse = cartService.value.getCartDetails(CartDetailsRequest(cartId.toString()))

        // The category holding the product, matched by product id or item id
        val category = cartResponse.data.categories.first { category ->
            category.products.any { ref -> ref.productId == productId.toLong() || ref.itemId == itemId }
        }

        val mealDealOptions = selected.options.filter { item ->
            item.minQuantity != 0L || item.name == "mealDealList" || item.description == "mealDeals"
        }
        // singleOrNull gives null when no range value is selected or more than one is, so price
        // falls back to "0.0".
        val selectedRange = selected.options
            .filter { item -> item.name == "rangeList" }
            .flatMap { item -> item.values }
            .singleOrNull { value -> value.isSelected }
        val price = selectedRange?.price ?: "0.0"

        val selectedCategory = SelectedCategory(
            category.id,
            category.name,
            mealDealOptions.map { option ->
                ConfiguredOption(
                    option.id,
                    option.description,
                    option.name,
                    option.minSelect,
                    option.maxSelect,
                    option.optionLabels,
                    option.minQuantity,
                    option.values
                )
            }
        )
        // This replaces the first item's price after its totals were set above.
        selected.price = price

        // These shared screen fields are filled before navigation, with edit mode on and the
        // current item ids.
        ProductConfigurationScreen.product = selected
        ProductConfigurationScreen.category = selectedCategory
        ProductConfigurationScreen.isEditMode = true
        ProductConfigurationScreen.itemId = itemId
        ProductConfigurationScreen.itemIds = itemIds

        tracker.hide()
        // The activity is closed before navigate is called; a bottomSheetState value that isn't a
        // NavDispatcher throws ClassCastException into the Exception branch.
        closeActivity()
        (bottomSheetState.value as NavDispatcher).navigate(
            AppRoute.zenleVikProductDetailConfigurationScreenRoute,
            null
        )
    } catch (e: CancellationException) {
        // Cancellation only logs and hides the tracker, without the toast shown for other
        // failures.
        ErrorLogger.shared.log(e)
        tracker.hide()
    } catch (e: Exception) {
        ErrorLogger.shared.log(e)
        val errorMessage = e.message ?: ""
        AppKoinComponent.inject<StringProvider>().value
        val toastText = AppContext.context!!.resources.getString(2132017681)
        val toastAction = ActionLambda(toastText, 0, errorMessage)
        val activity = AppContext.activity
        // The toast is posted on the UI thread only when an activity exists; the tracker is hidden
        // either way.
        activity?.let { it.runOnUiThread(UiRunnable(1, toastAction)) }
        tracker.hide()
    }
}
