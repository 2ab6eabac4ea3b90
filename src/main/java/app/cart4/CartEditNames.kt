package app.cart4

import api.models.ApiResponse
import app.analytics.AnalyticsHolder
import app.android.AppContext
import app.analytics.BrazeTracker
import app.cart2.ReorderViewModel
import app.progress.ProgressTracker
import app.sections.ProductSection
import cart.AddCartResponse
import cart.ProductDetail
import coroutines.CartRepository
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import feedback3.SupportFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The product view model's state and services under the names editCart reads them by.

/** Starts editCart from the product screen's add button. */
class CartEditContinuation(@JvmField val viewModel: ProductViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProductViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.editCart()
}

// The cart lines of the item being edited, removed before the edited item is added again.
private val deletableProdIds = ArrayList<Long>()

val ProductViewModel.Companion.isEditMode: Boolean get() = isEditingCartItem
val ProductViewModel.Companion.allDeletableProdIds: MutableList<Long> get() = deletableProdIds
val ProductViewModel.Companion.editedProductId: Int get() = product.id

/** The meal deal is chosen when its first item, at the deal's base price, is among the priced items. */
val ProductViewModel.mealDealSelected: Boolean
    get() = selectedItems.any {
        it.quantity.toInt() == 1 && it.id == mealDealFirstItemId.toString() && it.price == mealDealBasePrice
    }

val ProductViewModel.customisationSections: Set<ProductSection> get() = sections

// Meal deal groups are choice groups; required product option groups are choice groups too.
val ProductSection.isThird: Boolean get() = isChoiceGroup && !isProductOptionGroup
val ProductSection.isFourth: Boolean get() = isChoiceGroup && isProductOptionGroup

/** The section's summary (names, chosen, price); no summary yet counts as nothing chosen. */
val ProductSection.selectionState: Lazy<Triple<String, Boolean, Double>>
    get() = lazyOf(summaryLiveData.value ?: Triple("", false, 0.0))

// The chosen options and meal deal items, sent with the priced items.
val ProductViewModel.mainItems: Set<ProductDetail> get() = selectedOptions + selectedMealDealOptions

val ProductViewModel.loadingIndicator: ProgressTracker get() = ProgressTracker
val ProductViewModel.selectedQuantity: MutableLiveData<Int> get() = quantityLiveData
val ProductViewModel.selectedSectionId: Long get() = mealDealFirstItemId
val ProductViewModel.selectedOption: ProductDetail? get() = selectedSize
val ProductViewModel.storeId: String get() = ReorderViewModel.selectedStore?.locationId.toString()

private val cartCountLiveData = MutableLiveData(0)

/** The cart's line count after an add, for the cart badge. */
val ProductViewModel.cartAddLiveData: MutableLiveData<Int> get() = cartCountLiveData

fun ProductViewModel.onProductsRemoved() {
    deletableProdIds.clear()
}

// After an add, the sheet whose button fetches the suggestions (fetchSuggestedProducts).
fun ProductViewModel.onAddedToCart() {
    AppContext.activity?.let { activity -> activity.runOnUiThread { SupportFragment(this).show(activity.supportFragmentManager, "ModalBottomSheet") } }
}

suspend fun Lazy<CartRepository>.removeFromCart(request: cart.RemoveFromCartRequest) = value.removeFromCart(request)

suspend fun Lazy<CartRepository>.addToCart(request: cart.AddCartRequest) = value.addToCart(request)

var Lazy<CartRepository>.cartCount: Int
    get() = value.getItemCount()
    set(count) = value.updateCount(count)

val ApiResponse.success: Boolean get() = isSuccess
val AddCartResponse.itemName: String? get() = orderProductName
val AddCartResponse.itemId: Int get() = orderProductId

val Lazy<AnalyticsHolder>.tracker: BrazeTracker get() = value.brazeTracker.value

fun BrazeTracker.trackEvent(name: String, properties: Map<String, Any?>) = logCustomEvent(name, properties)

fun ProductDetail.getPosition(): Int? = displayIndex

// The request as editCart builds it: the variation is the product sent, the section the meal deal.
internal fun AddCartRequest(cartId: String, variationId: String, quantity: String, sectionId: String, productOptions: String) =
    cart.AddCartRequest(cartId, "", "", variationId, quantity, sectionId, productOptions, 0)
