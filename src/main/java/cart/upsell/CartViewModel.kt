package cart.upsell

import app.feedback.BaseViewModel
import app.listproducts.CategoryProduct
import app.progress.ProgressTracker
import cart.AddCartRequest
import cart.AddFavouriteRequest
import coroutines.CartRepository
import dev.icerock.moko.mvvm.livedata.MutableLiveData

/**
 * One suggested product of the post-purchase list: its row texts and logo, whether it has been put
 * in the cart (the row's check box), and the cart line it was added as.
 */
class CartViewModel(
    @JvmField val titleText: String,
    @JvmField val subtitleText: String,
    @JvmField val priceText: String,
    @JvmField val store: CategoryProduct,
    @JvmField val storeId: Any,
) : BaseViewModel() {
    @JvmField val logoUrl: String? = store.imageUrl

    @JvmField val selectedState = MutableLiveData(false)

    /** The check box's state under the name the checkout reads it by. */
    val loggedIn: MutableLiveData<Boolean> get() = selectedState

    @JvmField var cartId = 0
}

// The shared loading overlay, read through the form the checkout uses for its lazies.
val ProgressTracker.value: ProgressTracker get() = this

// The cart calls under the names the checkout uses.
suspend fun CartRepository.addFavourite(request: AddFavouriteRequest) = removeFromCart(request)

suspend fun CartRepository.addItem(request: AddCartRequest) = addToCart(request)
