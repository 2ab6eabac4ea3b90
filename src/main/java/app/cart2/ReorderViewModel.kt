package app.cart2

import app.favourites.StoreProductViewModel
import app.feedback.RefreshingViewModel
import app.listproducts.BrandProduct
import app.listproducts.BrandProductsRequest
import app.listproducts.CategoryProduct
import cart.GetCartRequest
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.coroutines.launch
import models.api.list.Location

/**
 * View model of the order screens: the store, brand and product chosen for ordering (kept in the
 * companion, so every screen of the flow sees them), the store's brand menus and the rows built
 * from them.
 */
class ReorderViewModel : RefreshingViewModel() {
    @JvmField val orderTypeState: Lazy<MutableLiveData<String?>> = lazy { MutableLiveData<String?>(null) }
    val emptyState = MutableLiveData<Int?>(null)
    @JvmField val itemsLiveData = MutableLiveData<List<StoreProductViewModel>?>(null)

    /** Loads the cart and the menus of the selected store, then builds the rows. */
    fun init() {
        viewModelScope.launch {
            val store = selectedStore ?: return@launch
            orderTypeState.value.postValue(store.name)
            loadReorderData()
            val response = cart.executeCallRequest(BrandProductsRequest(store.locationId.toString()))
            @Suppress("UNCHECKED_CAST")
            groups = response.brands as List<BrandProduct>?
            buildItems()
        }
    }

    /** The first time the tab appears: the store's cart and menus. */
    override suspend fun runSync() = init()

    /** Clears the selection of a previous order. */
    fun reset() {
        selectedGroupId = 0
        selectedItemId = 0
        initialItemId = 0
        highlightedItemId = 0
        groups = null
        itemsLiveData.postValue(null)
    }

    /**
     * Fetches the store's cart, whose id the cart screens use as lastOrderId; an order ordered again
     * (reorderOrderId: a favourite's, the home tab's or the widget's) fills it, once.
     */
    suspend fun loadReorderData(): Any? {
        val store = selectedStore ?: return null
        val reorder = reorderOrderId?.toString() ?: ""
        reorderOrderId = null
        val response = cart.executeTimeoutRequest(GetCartRequest(0x30, "", "", "", "", store.locationId.toString(), reorder, "", ""))
        lastOrderId = response.cart.id
        return response
    }

    /** Builds one row per product of the selected brand and posts how many there are. */
    fun buildItems() {
        val store = selectedStore ?: return
        val brand = groups?.getOrNull(selectedGroupId)
        val rows = brand?.products.orEmpty().filterIsInstance<CategoryProduct>().mapIndexed { index, product ->
            StoreProductViewModel(
                index, product.name ?: "", product.description ?: "", product.imageUrl ?: "", brand, product,
                product.priceTotal?.toDoubleOrNull() ?: 0.0, store.name ?: "", brand?.logoUrl ?: "",
                brand?.headerImageUrl ?: "", false, null, false, false, false, false, false, false, false,
                ArrayList<Any>(), ArrayList<Any>(), this, store.siteCode ?: "", 0
            )
        }
        itemsLiveData.postValue(rows)
        emptyState.postValue(rows.size)
    }

    companion object {
        @JvmField var selectedStore: Location? = null
        @JvmField var groups: List<BrandProduct>? = null
        @JvmField var hasPromo = false
        @JvmField var couponValid = false
        @JvmField var selectedGroupId = 0
        @JvmField var selectedItemId = 0
        @JvmField var selectedBrandId = 0
        @JvmField var initialItemId = 0
        @JvmField var highlightedItemId = 0
        @JvmField var lastOrderId = 0L
        @JvmField var reorderOrderId: Long? = null
        @JvmField var pendingCartId: Any? = null
    }
}
