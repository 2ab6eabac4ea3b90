/*
 * Loads one order's receipt and turns it into display rows for an order details screen, and also
 * handles pickup-time editing and order rating. The companion fields are shared across instances:
 * currentOrder must be set before loading or opening the pickup-time screen, and a load writes
 * orderDetails, orderHistory and promotions back into them. loadOrderDetails fetches the receipt
 * and sets the fulfilment type. It then picks one of three row layouts (store, fuel, or
 * BrariTo/empty) from the product categories and posts the finished list to the UI thread as an
 * ActionLambda with action 1. A failed load posts an error title and message as action 0 instead.
 * submitRating runs in a coroutine that sends a RateOrderRequest and either hides the rating row
 * or navigates to the rating error screen.
 */
package app.feedback


import app.di6.formatTwoDecimals
import com.miderel.otrkotlinmultiplatform.android.R
import api.models.ApiRequest
import app.android.AppContext
import app.ui.UiRunnable
import app.cart3.CouponViewModel
import app.di.OrderTimeFormatter
import app.favourites.ProductDetailViewModel
import app.logging.Logger
import app.routes.AppRoute
import app.order.FulfilmentType
import app.order.ProductDetails
import app.order.RateOrderRequest
import app.order.ViewOrderRequest
import app.order.ViewTaxReceiptResponse
import app.serialization3.LayoutKind
import app.serialization3.OrderStatus
import app.ui2.ActionLambda
import app.feedback.ServiceLocationAction as FavouriteItem
import cart.Order
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import favourite.FavouriteOrder
import favourite.FavouriteOrderList
import favourite.FavouriteProduct
import favourite.FavouriteProductList
import kotlinx.coroutines.launch
import models.api.list.Location
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

open class OrderDetailsViewModel : TabViewModel() {

    @JvmField val orderNumber = MutableLiveData<app.serialization3.ServiceType?>(null)

    @JvmField val orderRating = MutableLiveData("")
    /**
     * The text is built once, from the companion orderDetails as it stands at construction, and is
     * replaced after each successful load.
     */
    @JvmField val orderReference = MutableLiveData("Order reference: ${orderDetails?.order?.orderReference}")

    @JvmField val fulfilmentType = MutableLiveData(FulfilmentType.Unknown)
    @JvmField val isLoading = MutableLiveData(false)
    @JvmField val isSubmitting = MutableLiveData(false)
    /**
     * This is cleared by SubmitFeedbackJob once the server accepts a rating.
     */
    @JvmField val isRatingVisible = MutableLiveData(false)
    @JvmField val storeName = MutableLiveData(storeInfo?.name ?: "")
    @JvmField val storeAddress = MutableLiveData(storeInfo?.address ?: "")
    @JvmField val storePhone = MutableLiveData(storeInfo?.suburb ?: "")
    @JvmField val orderNote = MutableLiveData(orderDetails?.order?.orderFormatDate ?: "")

    @JvmField val itemsList = MutableLiveData(emptyList<ProductDetailViewModel>())

    @JvmField val showErrorDialog = MutableLiveData(false)

    /**
     * This is scratch state for the store-layout grouping. It is cleared at the start of each
     * store-branch load, so rows from an earlier load are not kept.
     */
    private val lineItems = arrayListOf<ProductDetails>()
    /**
     * Within one product group, this is the first priced row; its total and quantity are
     * overwritten with the group sums.
     */
    private var primaryItem: ProductDetails? = null

    companion object {
        /**
         * This companion state outlives any single view model. Because onCleared resets only
         * isRatingSubmitted, the other fields keep their values across screens.
         */
        @JvmField var currentOrder: Order? = null
        var storeInfo: Location? = null
        var isRatingSubmitted = false
        var orderDetails: ViewTaxReceiptResponse? = null
        @JvmField var orderHistory: MutableList<FavouriteOrder>? = null
        var promotions: MutableList<FavouriteProduct>? = null

        /**
         * This returns false when currentOrder is null. It returns true only when orderStatus is
         * exactly "current" and the status computed from pickup date and lead time is Confirmed.
         */
        @JvmStatic fun isOrderConfirmedCurrent(): Boolean {
            return currentOrder?.let {
                val orderTime = OrderTimeFormatter.getOrderStatus(it.pickupDate, it.leadTimeMinutes.toLong())
                it.orderStatus == "current" && orderTime == OrderStatus.Confirmed
            } ?: false
        }
    }

    override fun closeActivity() {
        // after a rating was submitted, go back to the dashboard instead of just closing
        if (isRatingSubmitted) {
            returnToDashboardPopRoot()
        } else super.closeActivity()
    }

    // opens the pickup time editor for a confirmed current order, otherwise the "editing disabled" screen
    fun openPickupTimeScreen() {
        // With no current order, the method does nothing and navigates nowhere.
        val order = currentOrder ?: return

        if (isOrderConfirmedCurrent()) {

            // The order id, a true flag and the lead time are written into CouponViewModel's
            // shared fields before navigation, so they are already set when the route opens.
            CouponViewModel.lastUpdateTime = order.orderId
            CouponViewModel.isCouponApplied = true
            CouponViewModel.couponStartTime = order.leadTimeMinutes.toLong()

            navigator.value.navigateOnUiThread(
                AppRoute.orderChangeOrderPickupTimeScreenScreenRoute,
                null
            )
        } else {
            navigator.value.navigateOnUiThread(AppRoute.ordersEditingPickupTimeDisabledErrorScreenRoute, null)
        }
    }

    /**
     * TabViewModel's own loadData still runs, because loadOrderDetails calls super.loadData()
     * first.
     */
    override suspend fun loadData() {
        loadOrderDetails()
    }



    override fun onCleared() {
        super.onCleared()
        // The flag is static, so resetting it stops a later instance from sending closeActivity to
        // the dashboard.
        isRatingSubmitted = false
    }

    protected suspend fun loadOrderDetails() {
        // get order details and update UI
        super.loadData()
        try {
            // This start is paired with stop in the finally block, so stop runs after success,
            // after an error and after cancellation.
            pldIdentifyLazy.start()

            val viewModelList: MutableList<ProductDetailViewModel> = mutableListOf()

            val api = accountLazy.value
            // If currentOrder is null, the request number is built from a null id. If the response
            // is null, the orderDetails!! on the next use throws, and the generic catch then shows
            // the error dialog.
            orderDetails = api.removeItem(
                ViewOrderRequest(
                    orderNumber = currentOrder?.orderId.toString()
                )
            ) as ViewTaxReceiptResponse?


            orderReference.postValue("Order reference: ${orderDetails!!.order.orderReference}")

            currentOrder!!.let {


                // A blank pickup method posts a ServiceLocationAction with code 0 and leaves
                // fulfilmentType untouched. Other values map to InStore or DriveThru only on exact
                // lowercase matches; anything else maps to Unknown.
                if (it.pickupMethod.isBlank()) {
                    AppContext.activity?.runOnUiThread(UiRunnable(1, FavouriteItem(this, 0)))
                } else {
                    if (it.pickupMethod == "in-store") {
                        fulfilmentType.postValue(FulfilmentType.InStore)
                    } else if (it.pickupMethod == "drive-through") {
                        fulfilmentType.postValue(FulfilmentType.DriveThru)
                    }else {
                        fulfilmentType.postValue(FulfilmentType.Unknown)
                    }
                }

            }


            // Rows from all brands are flattened into one list, in brand order, and every branch
            // below reads this list.
            val items = orderDetails!!.order.brands.flatMap {
                it.products
            }

            // Any product outside Fuel and BrariTo picks the store layout, even if fuel rows are
            // mixed in. The fuel layout needs every row to be Fuel or BrariTo and at least one
            // to be Fuel. BrariTo-only and empty orders fall through to the last branch.
            if (items.isNotEmpty() && items.any { it.categoryName != "Fuel" && it.categoryName != "BrariTo" }) {
                //All Store Products
                val apiService = favoriteService.value.service.value

                // the same request is used for order history and promotions
                val orderHistoryRequest = ApiRequest()
                // The history is kept in the companion so findMatchingItemId can look up the
                // current order in it later.
                orderHistory = (apiService.executeVerifyRequest(orderHistoryRequest) as FavouriteOrderList).favouriteOrders


                promotions =
                    (apiService.executeSyncRequest(orderHistoryRequest) as FavouriteProductList).favouriteProducts

                AppContext.activity?.runOnUiThread(UiRunnable(1, PickUpLocationAction(this, orderDetails, 0)))

                lineItems.clear()
                // Group by product id and description
                val groupedLineItems = items.groupBy { listOf(it.productId.toString(), it.description) }

                // Iterate over grouped items
                for ((_, line) in groupedLineItems) {
                    primaryItem = null
                    var tempTotal: Double = 0.0
                    var tempQuantity: Int = 0
                    for (item in line) {
                        if (item.total.toDouble() == 0.0) {
                            // Zero-priced items are added directly
                            lineItems.add(item)
                        } else {
                            // Priced items are summed into tempTotal and tempQuantity
                            tempTotal += item.total.toDouble()
                            tempQuantity += item.quantity.toInt()

                            // The first priced item carries the summed values
                            if (primaryItem == null) {
                                // primaryItem is the same object as the row in items. The
                                // assignments in apply therefore also change that row where items
                                // is read later.
                                primaryItem = item
                            }
                        }
                    }

                    // After the first loop, update the primary item's total and quantity
                    primaryItem?.apply {
                        // For example, priced rows "3.50" (quantity 1) and "7.00" (quantity 2) in
                        // one group give tempTotal 10.5 and tempQuantity 3. The first row is kept
                        // with the formatted 10.5 and quantity "3", and the second row is dropped.
                        total = decimalFormatter.value.formatTwoDecimals(tempTotal)
                        quantity = tempQuantity.toString()
                        lineItems.add(this)
                    }
                }
                viewModelList.addAll(lineItems.map {

                    var subItems = items.filter { item ->
                        item.productCode == it.productCode && item.description == it.description && item.total == it.total
                    }

                    var quantity = 0
                    subItems.forEach {
                        quantity += it.quantity.toInt()
                    }

                    // singleOrNull gives null when zero or more than one promotion matches. That
                    // row then gets hasFavorite false and selectedIndex 0.
                    val item =
                        promotions!!.filter { item -> item.productId == it.productId.toString() }.singleOrNull()
                    var viewModelItem = ProductDetailViewModel(
                        hasFavorite = item != null,
                        itemsName = it.name,
                        description = it.description,
                        total = "${"$"}${it.total}",
                        subItemProductId = it.productId.toInt(),
                        subItemOrderProductId = it.orderProductId.toInt(),
                        quantity = it.quantity
                    )

                    viewModelItem.selectedIndex = item?.favouriteProductId ?: 0
                    viewModelItem
                })

                // A divider row, a GST row and a total row are appended after the product rows,
                // using the receipt's order-level gst and total.
                viewModelList.add(
                    ProductDetailViewModel(
                        itemsName = "",
                        description = "",
                        total = "",
                        layout = LayoutKind.LigthDivider
                    )
                )
                viewModelList.add(
                    ProductDetailViewModel(
                        itemsName = "GST",
                        description = "",
                        total = "${"$"}${orderDetails?.order?.gst}",
                        layout = LayoutKind.SingleField
                    )
                )
                viewModelList.add(
                    ProductDetailViewModel(
                        itemsName = "Total (inc. GST)",
                        description = "",
                        total = "${"$"}${orderDetails?.order?.total}",
                        layout = LayoutKind.SingleFieldLightDividerAllBoldedText
                    )
                )
            }else if (items.isNotEmpty() && items.any { it.categoryName == "Fuel" }) {
                // Reaching this branch means every row is Fuel or BrariTo and at least one is
                // Fuel. Rows keep their receipt order with no grouping.
                AppContext.activity?.runOnUiThread(UiRunnable(1, FavouriteItem(this, 1)))
                val fuelItems = items.mapIndexed { index, item ->
                    val itemName =
                        if (index == 0) "Product Name" else item.name
                    val itemDescription = if (index == 0) "" else item.description
                    var itemTotal =
                        if (index == 0) item.name else if (item.isDollar) "${"$"}${item.total}" else item.total

                    var layout = LayoutKind.SingleField

                    val itemsNam = itemName

                    if (itemName == "Discount") {
                        layout = LayoutKind.SingleFieldLightDivider

                        if (!item.total.isBlank()) {
                            // A negative discount is rewritten with the sign in front of the
                            // dollar sign. For example, "-2.5" becomes "-$2.5". A non-negative
                            // discount keeps the isDollar formatting chosen above.
                            if (item.total.toDouble() < 0) {
                                val totalFixed = item.total.toDouble()
                                itemTotal = "-" + "$" + "${abs(totalFixed)}"
                            }
                        }
                    }

                    if (itemName == "Total Price inc GST") {
                        layout = LayoutKind.SingleFieldLightDividerAllBoldedText
                    }

                    // This check runs last, so a footer row shows fuelFooterName with SubField
                    // layout even when it also matched Discount or Total Price inc GST.
                    if (item.isFuelFooter){
                        itemTotal = item.fuelFooterName
                        layout = LayoutKind.SubField
                    }

                    ProductDetailViewModel(
                        itemsName = itemsNam,
                        description = itemDescription,
                        total = itemTotal,
                        quantity = item.quantity,
                        layout = layout
                    )
                }

                viewModelList.addAll(fuelItems)
            }
            else {
                // This branch handles orders whose rows are all BrariTo and orders with no rows.
                // An empty order still gets GST and total rows, and unlike the store branch, no
                // divider row is added here.
                AppContext.activity?.runOnUiThread(UiRunnable(1, FavouriteItem(this, 2)))
                AppContext.activity?.runOnUiThread(UiRunnable(1, PickUpLocationAction(this, orderDetails, 1)))

                val otherItems = items.map {
                    val item = ProductDetailViewModel(
                        itemsName = it.name,
                        description = it.description,
                        total = "${"$"}${it.total}",
                        quantity = it.quantity,
                        layout = LayoutKind.BrariToProductStandard
                    )
                    item
                }
                viewModelList.addAll(otherItems)
                viewModelList.add(
                    ProductDetailViewModel(
                        itemsName = "GST",
                        description = "",
                        total = "${"$"}${orderDetails?.order?.gst}",
                        layout = LayoutKind.SingleField
                    )
                )
                viewModelList.add(
                    ProductDetailViewModel(
                        itemsName = "Total (inc. GST)",
                        description = "",
                        total = "${"$"}${orderDetails?.order?.total}",
                        layout = LayoutKind.SingleFieldLightDividerAllBoldedText
                    )
                )
            }
            // When AppContext.activity is null, neither the row list nor the error is delivered.
            AppContext.activity?.runOnUiThread(
                UiRunnable(
                    1,
                    ActionLambda(
                        value = this,
                        action = 1,
                        obj = viewModelList
                    )
                )
            )

        } catch (ex: CancellationException) {
            // Cancellation is logged and passed on, and never shows the error dialog.
            Logger.instance.logError(ex)
            // Rethrowing lets coroutine cancellation reach the caller. This catch must stay above
            // the Exception catch, because CancellationException is itself an Exception and would
            // otherwise be swallowed there.
            throw ex
        } catch (ex: Exception) {
            Logger.instance.logError(ex)
            // This requires AppContext.context to be non-null. If it is null, the !! throws from
            // inside the catch, and no error reaches the UI.
            val message = AppContext.context!!.resources.getString(R.string.load_order_details_fail)
            val title = AppContext.context!!.resources.getString(R.string.error)
            AppContext.activity?.runOnUiThread(
                UiRunnable(
                    1,
                    ActionLambda(
                        value = title,
                        action = 0,
                        obj = message
                    )
                )
            )
        } finally {
            pldIdentifyLazy.stop()
        }
    }

    fun findMatchingItemId(): Long? {
        // This returns null when the history was never loaded, when no entry matches the current
        // order's orderRef, or when more than one entry matches.
        return orderHistory?.filter { orderItem -> orderItem.orderRef == currentOrder?.orderRef }?.singleOrNull()?.favOrderId
    }

    fun submitRating(
        orderId: String,
        orderRating: String,
        ratingComment: String,
        serviceRating: String = ""
    ) {
        viewModelScope.launch {
            // Arguments are passed positionally: orderRating becomes rating, serviceRating becomes
            // rating2, orderId becomes orderNumber, the empty string becomes comment and
            // ratingComment becomes reason. The inner orderRating parameter hides the LiveData
            // field of the same name.
            SubmitFeedbackJob(this@OrderDetailsViewModel, orderRating, serviceRating, orderId, "", ratingComment)
        }
    }

    private suspend fun SubmitFeedbackJob(
        vm: OrderDetailsViewModel,
        rating: String,
        rating2: String,
        orderNumber: String,
        comment: String,
        reason: String
    ) {
        // A rating the server takes hides the rating row; a refused or failed one opens the rating error screen.
        try {
            // An unsuccessful result is turned into an exception, so a refusal and a transport
            // failure take the same catch path to the error screen.
            if (!vm.cart.executeFetchRequest(RateOrderRequest(orderNumber, rating2, rating, comment, reason)).isSuccess) throw Exception("Rating not taken")
            vm.isRatingVisible.postValue(false)
        } catch (ex: CancellationException) {
            Logger.instance.logError(ex)
            // Cancellation is only logged and rethrown, so no error screen opens when the scope is
            // cleared during a submit.
            throw ex
        } catch (ex: Exception) {
            Logger.instance.logError(ex)
            vm.navigator.value.navigateOnUiThread(AppRoute.ordersRatingUnableOperationErrorScreenRoute, null)
        }
    }
}
