/*
 * Builds the rows published through items: loadData makes a verify call and a sync call with one
 * shared request, flattens both results into ProductItem rows, and posts the finished list. Each
 * non-empty source adds a leading row with blank fields and the flag set to true, then one row per
 * entry. If both sources are empty, a single EmptyTemplate row is posted instead. Constructing the
 * view model sets the shared OrderListState.selectedIndex to 1. Errors other than cancellation are
 * logged and shown as an alert.
 */
package app.orders

import com.miderel.otrkotlinmultiplatform.android.R
import app.ui.dialogs.ErrorDialog as AlertMessage
import app.android.AppContext
import api.models.ApiRequest
import app.base.ConfigBase
import app.orderstate.OrderListState
import favourite.FavouriteProductList as FavouritesResponse
import ordertypes.ItemType
import app.favourite.ProductItem
import app.koin.KoinHolder
import app.logging.Logger
import app.di6.ConfigProvider as ResourceUtils
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException

class OrderListViewModel() : ConfigBase() {

    init {
        OrderListState.selectedIndex = 1
    }

    /**
     * Starts as an empty list, so observers see no rows until loadData posts.
     */
    @JvmField val items = MutableLiveData(listOf<ProductItem>())
    override suspend fun loadData() {
        super.loadData()
        try {
            // Paired with the stop in finally, which runs on success, failure and cancellation.
            progressTracker.start()
            val request = ApiRequest()
            // Both calls run one after the other. If the first fails, the second is skipped and
            // control goes to the catch blocks.
            val verifyResult = apiClient.executeVerifyRequest(request)
            val syncResult: FavouritesResponse = apiClient.executeSyncRequest(request)

            val resultList = mutableListOf<ProductItem>()

            // isNullOrEmpty treats null like empty, so this placeholder is the only row when both
            // sources are null or empty.
            if (verifyResult.favouriteOrders.isNullOrEmpty() && syncResult.favouriteProducts.isNullOrEmpty()) {
                resultList.add(
                    ProductItem(
                        this, "", "", 0L, 0L, 0L, false, ItemType.EmptyTemplate, "", "", emptyList<Any>(), "", "", "", 0L, -1, 0
                    )
                )
            }

            // takeIf yields null for a null or empty list, so ?.also skips this whole section,
            // including its leading row.
            verifyResult.favouriteOrders
                .takeIf { orders -> !orders.isNullOrEmpty() }
                ?.also { nonEmptyOrders ->
                    resultList.add(
                        ProductItem(
                            this, "", "", 0L, 0L, 0L, true, ItemType.Orders, "", "", emptyList<Any>(), "", "", "", 0L, -1, 0
                        )
                    )

                    resultList.addAll(
                        nonEmptyOrders.map { order ->
                            val name = order.orderRef
                            val products = order.products
                            // Joins product names with a blank line between them; for example, A
                            // and B give "A\n\nB".
                            val product = products
                                .joinToString(separator = "\n\n") {
                                    "${it.name}"
                                }
                            // orderId fills all three Long slots, and the location fields are
                            // copied from the order.
                            ProductItem(
                                this, name, "", order.orderId, order.orderId, order.orderId, false, ItemType.Orders, "",
                                product, products, "", order.locationSuburb, order.locationAddress, order.locationId, -1, 0
                            )
                        }
                    )
                }

            syncResult.favouriteProducts
                .takeIf { !it.isNullOrEmpty() }
                ?.also { nonEmptyProducts ->
                    resultList.add(
                        ProductItem(
                            this, "", "", 0L, 0L, 0L, true, ItemType.Products, "", "", emptyList<Any>(), "", "", "", 0L, -1, 0
                        )
                    )

                    resultList.addAll(
                        nonEmptyProducts.map {
                            // Only the third Long slot holds favouriteProductId, and brandId fills
                            // the later Long slot; both are converted with toLong.
                            ProductItem(
                                this, it.name, it.description, 0L, 0L, it.favouriteProductId.toLong(), false, ItemType.Products, "", "",
                                emptyList<Any>(), "", "", "", it.brandId.toLong(), -1, 0
                            )
                        }
                    )
                }

            // Posts the complete list in one update, so observers never see a partly built list.
            items.postValue(resultList)
        } catch (e: CancellationException) {
            Logger.instance.report(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.report(e)
            val koin = KoinHolder.koin
            // Resolve the resource helper before each localized string lookup
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<ResourceUtils>() }.value
            // Needs AppContext.context to be set. The title and message come from string
            // resources.
            val title = AppContext.context!!.resources.getString(R.string.title_oops)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<ResourceUtils>() }.value
            val message = AppContext.context!!.resources.getString(R.string.common_err_something)
            val alert = AlertMessage(title, 0, message)
            // Shows the alert on the UI thread. If no activity is set, ?. skips the alert.
            AppContext.activity?.runOnUiThread { alert.show() }
        } finally {
            // Runs after success and after both catch paths, including when cancellation is
            // rethrown.
            progressTracker.stop()
        }
    }
}
