package app.product2

import app.cart5.CartViewModel
import app.feedback.BaseViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData

/**
 * One product row of the cart: priced items of the same code and description come as one row,
 * linkedRewardOptions holds the order product ids of all of them, and version is the store the
 * cart was fetched for.
 */
class ProductDetailsViewModel(
    isFavorite: Boolean,
    val cartId: String,
    val name: String,
    val price: String,
    val description: String,
    val productId: Int,
    val orderProductId: Int,
    val version: Long,
    val quantity: String,
    val cartViewModel: CartViewModel,
    val linkedRewardOptions: List<Long>,
) : BaseViewModel() {
    val isFavouriteLive = MutableLiveData(isFavorite)
    var favouriteItemId = 0
        private set

    val productName get() = name
    val itemId get() = orderProductId
    val storeId get() = version
    internal val lookupLazy get() = preferencesStore

    fun updateFavoriteId(id: Int) {
        favouriteItemId = id
    }
}
