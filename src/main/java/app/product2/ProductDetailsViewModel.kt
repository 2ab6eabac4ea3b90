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
    @JvmField val name: String,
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

    // The cart row (StoreItemAdapter) reads its texts and states under these names: id the price,
    // then description and quantity; selectedState ticks the favourite box, favouriteState holds
    // the favourite id, read at the first bind.
    @JvmField val id = price
    @JvmField val storeWeekEndHours = description
    @JvmField val storeStatus = quantity
    @JvmField val selectedState = lazyOf(isFavouriteLive)
    @JvmField val favouriteState = lazy { MutableLiveData(favouriteItemId) }

    fun updateFavoriteId(id: Int) {
        favouriteItemId = id
    }
}
