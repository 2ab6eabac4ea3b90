/*
 * Loads the cart and turns it into observable values for a screen. Favourites are fetched first,
 * then the cart for the version taken from the selected store's location id. Cart products are
 * grouped by product code and description: unpriced lines are kept as they are, and priced lines
 * of a group are merged into one line carrying their summed total and quantity. Each resulting
 * line becomes a ProductDetailsViewModel marked against the favourites, positive-priced rewards
 * become RewardViewModels, and the totals come from the order total. profileRepository.show is
 * called first and hide is called on every exit path.
 */
package app.cart5

import app.di6.formatTwoDecimals
import api.models.ApiRequest
import cart.GetCartResponse as CartResponse
import app.android.AppContext
import app.cart2.ReorderViewModel
import app.koin.KoinHolder as DependencyInjector
import app.utils.Utils
import app.encoding.CoroutineUtils
import app.feedback.TabViewModel
import app.logging.Logger
import app.product2.ProductDetailsViewModel
import app.product2.RewardViewModel
import app.ui2.ActionLambda
import app.view.LayoutInflaterHelper
import cart.Product as CartProduct
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import favourite.FavouriteProductList as FavouritesResponse
import kotlinx.coroutines.CancellationException
import resources.SharedRes

class CartViewModel : TabViewModel() {
    companion object {
        /**
         * Shared by every instance; it keeps its previous value when no store location id is
         * available, and onCleared sets it back to 0.
         */
        var cartVersion = 0L
        var initialLoad = true
    }

    /**
     * Per group, this is the first priced item, and it receives the group's summed total and
     * quantity; it is reset to null before each group.
     */
    var representativeItem: CartProduct? = null

    @JvmField val cartItems3 = MutableLiveData<List<ProductDetailsViewModel>>(listOf())


    @JvmField val promotions = MutableLiveData<List<RewardViewModel>>(listOf())

    @JvmField val savings = MutableLiveData("")
    @JvmField val tax = MutableLiveData("")
    @JvmField val total = MutableLiveData("")
    /**
     * Besides zero-total lines, this also collects each group's merged representative, in group
     * order; it is the single source for the list posted to cartItems3.
     */
    val unpricedItems = arrayListOf<CartProduct>()
    suspend fun loadCart() {
        try {
            profileRepository.show()


            ReorderViewModel.selectedStore?.locationId?.let {
                cartVersion = it.toLong()
            }


            // Any null from the `!!` here or below throws and lands in the generic catch, which
            // shows the alert.
            val result = apiClient.executeSyncRequest(ApiRequest()) as FavouritesResponse
            //To check for favorites before mapping the cart items
            val favoriteList = result.favouriteProducts!!
            cartRepository().value.let { cartRepository ->

                val cartResponse: CartResponse = cartRepository.fetchCart(
                    cartVersion
                )
                // Cleared before rebuilding so repeated loads do not accumulate lines.
                unpricedItems.clear()

                val data2 = cartResponse.cart!!
                val cartData = data2

                // Items are grouped by product code and description; priced items of a group are merged into one
                val grouped = cartData.products!!.groupBy { listOf(it.productCode.toString(), it.description) }
                // Example group with totals 0, 5.5 and 4.5 and quantities 1, 2 and 3: the zero
                // line is added unchanged, and the 5.5 item becomes the representative with total
                // 10.00 and quantity 5. It is mutated in place, so cartData.products sees these
                // values too.
                grouped.map { group ->
                    val items = group.value
                    var total = 0.0
                    var quantity = 0

                    representativeItem = null
                    items.forEach { item ->
                        if (item.total.toDouble() == 0.0) {
                            unpricedItems.add(item)
                        } else {
                            total += item.total.toDouble()
                            quantity += item.quantity.toInt()

                            if (representativeItem == null) {
                                representativeItem = item
                            }
                        }
                    }
                    // A group whose items are all unpriced adds no representative.
                    representativeItem?.let { representative ->
                        representative.total = decimalFormatUtil().value.formatTwoDecimals(total)
                        representative.quantity = quantity.toString()
                        unpricedItems.add(representative)
                    }
                }
                val items3 = unpricedItems.map { item ->
                    var isFav = false
                    var favId = 0
                    // singleOrNull gives null when no favourite or more than one favourite
                    // matches, so the line stays unmarked with favId 0.
                    favoriteList.singleOrNull {
                        it.productId == item.productId.toString()
                    }?.let {
                        isFav = true
                        favId = it.favouriteProductId
                    }
                    // linkedRewardOptions holds the orderProductIds of every cart product in the
                    // same group, including unpriced ones.
                    ProductDetailsViewModel(
                        isFavorite = isFav,
                        cartId = cartData.id.toString(),
                        name = item.name,
                        price = "$" + item.total,
                        description = item.description,
                        productId = item.productId,
                        orderProductId = item.orderProductId,
                        version = cartVersion,
                        quantity = item.quantity,
                        cartViewModel = this,
                        linkedRewardOptions = cartData.products!!.filter { inItem ->
                            item.productCode == inItem.productCode &&
                                    item.description == inItem.description
                        }.map { it.orderProductId.toLong() },
                    ).apply {
                        updateFavoriteId(favId)
                    }
                }

                // Rewards with an empty price or a price of 0 or less are dropped; a non-numeric
                // price throws and goes to the generic catch.
                val rewardsData = cartData.rewards!!.filter {
                    it.price.isNotEmpty() && it.price.toDouble() > 0
                }.map {
                    cartData.rewards!!.count { other -> other.name == it.name }
                    RewardViewModel(
                        cartViewModel = this,
                        text = it.name,
                        price = "-$" + it.price,
                        cartId = cartData.id,
                        loyaltyId = it.loyaltyId,
                        enabled = it.enabled == 1L
                    )
                }

                val totalDouble = decimalFormatUtil().value.formatTwoDecimals(cartData.orderTotal.toDouble())
                // Tax is 10/110 of the order total, the tax-inclusive share at a 10 percent rate:
                // 110.00 gives tax 10.00 and savings 100.00.
                val taxDouble = decimalFormatUtil().value.formatTwoDecimals((cartData.orderTotal.toDouble() * 10) / 110)
                // Computed from the already formatted strings parsed back, so the posted values
                // add up exactly.
                val savingsDouble = decimalFormatUtil().value.formatTwoDecimals(totalDouble.toDouble()-taxDouble.toDouble())


                // postValue lets this run off the main thread.
                total.postValue("$" + totalDouble)
                savings.postValue("$" + savingsDouble)
                tax.postValue("$" + taxDouble)
                promotions.postValue(rewardsData)
                cartItems3.postValue(items3)

                profileRepository.hide()
                // An empty cart closes the screen after the values have been posted.
                if (cartData.products.isNullOrEmpty()) {
                    closeActivity()
                }
            }
        } catch (e : CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels, with hide called first.
            Logger.logException(e)
            profileRepository.hide()
            throw e
        } catch (e : Exception) {
            // Other failures are not rethrown; an alert built from the error and try-again strings
            // is shown on the current activity, if there is one.
            Logger.logException(e)
            val message = CoroutineUtils.resolve<Utils>(DependencyInjector.koin, mode = LazyThreadSafetyMode.SYNCHRONIZED)
                .getStringFromResourceId(AppContext.context, SharedRes.strings.error)
            val text = CoroutineUtils.resolve<Utils>(DependencyInjector.koin, mode = LazyThreadSafetyMode.SYNCHRONIZED)
                .getStringFromResourceId(AppContext.context, SharedRes.strings.try_again)
            val actionLambda = ActionLambda(text, 0, message)
            AppContext.activity?.let { LayoutInflaterHelper.showAlert(1, actionLambda, it) }
            profileRepository.hide()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Resets the shared companion state so the next instance starts from version 0.
        initialLoad = true
        cartVersion = 0L
    }

    override suspend fun loadData() {
        // Runs the base loading before fetching the cart.
        super.loadData()
        loadCart()
    }

}
