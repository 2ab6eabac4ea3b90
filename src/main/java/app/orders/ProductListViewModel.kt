package app.orders

import app.di6.formatTwoDecimals
import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.base.ConfigBase
import app.di.KoinResolver
import app.di.OrderTimeFormatter
import app.di6.ConfigProvider as LocalizationUtils
import app.favourite.OrderItem
import app.feed2.SortComparator
import app.order.ProductDetails
import app.logging.Logger
import app.orderstate.OrderListState
import ordertypes.RecentOrderType as OrderType
import app.progress.ProgressTracker
import app.ui.dialogs.ErrorDialog as ErrorAlert
import api.models.ApiRequest as FavouriteOrdersRequest
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import models.api.list.HomeFeedRequest
import java.util.concurrent.CancellationException

class ProductListViewModel : ConfigBase() {

    init {
        // Each new instance resets the shared OrderListState selection to the first entry, so a
        // previously chosen index never carries over into a freshly built list.
        OrderListState.selectedIndex = 0
    }

    /**
     * Starts as an empty list and is only ever replaced as a whole by load, so observers receive
     * one complete sorted list per successful load.
     */
    @JvmField val items = MutableLiveData<List<OrderItem>>(emptyList())

    /**
     * Builds the list in a fixed order: an optional payment recovery entry, then one entry per
     * feed order, then a single sort and post; any non-cancellation failure leaves items unchanged
     * and shows an error dialog instead.
     */
    override suspend fun load() {
        super.load()
        try {
            ProgressTracker.show(progressScope())

            val combinedItems = ArrayList<OrderItem>()

            val profile = profileService.fetchStatus()
            // While the profile status is pending, no payment recovery entry is added, even if one
            // is present.
            if (!profile.pending) {
                if (profile.paymentRecovery != null) {
                    val order = profile.paymentRecovery!!

                    val siteLocation = order.siteName

                    // The recovery order's orderDate is unwrapped with !!, so a missing date
                    // throws and ends up in the generic Exception handler below.
                    val paymentRecovery = OrderItem(
                        isFuel = true,
                        productName = order.productName,
                        orderLocation = siteLocation,
                        orderDate = OrderTimeFormatter.formatMsDate(order.orderDate!!),
                        price = "$" + order.totalPriceIncgst,
                        totalPrice = "$" + order.totalPriceIncgst,
                        priceLitre = "$" + decimalFormatUtil.value.formatTwoDecimals(order.pricePerLitre / 100) + " /L",
                        fuelOrderId = order.fuelOrderId,
                        paymentRecovery = order,
                        applicationIdentifier = order.applicationIdentifier,
                        subTotal = "$" + order.subtotal,
                        type = OrderType.Fuel,
                        siteCode = order.siteCode
                    )

                    combinedItems.add(paymentRecovery)
                }
            }

            val feed = feedLoader.cacheAppExclusiveOffer(HomeFeedRequest())
            val feedItems = feed.feed
            if (!feedItems.isNullOrEmpty()) {
                // Favourites are fetched only when the feed has items, so an empty feed costs no
                // extra request.
                val favourites = apiClient.executeVerifyRequest(FavouriteOrdersRequest())

                // Feed items without an attached order are dropped before mapping.
                val productItems = feedItems.filter { it.order != null }.map { feedItem ->
                    val order = feedItem.order!!
                    var type = OrderType.Product
                    val orderProducts = ArrayList<ProductDetails>()
                    val categories = order.products
                    if (!categories.isNullOrEmpty()) {
                        // Only the displayed products are de-duplicated by orderProductId; the
                        // category checks below still read the full list, which does not change
                        // their all/any results.
                        orderProducts.addAll(categories.distinctBy { it.orderProductId })
                        // Orders made only of fuel and car wash categories get the matching type
                        if (categories.all { it.categoryName == "Fuel" || it.categoryName == "BrariTo" }) {
                            // A mix of fuel and car wash categories counts as Fuel; BrariTo
                            // applies only when every category is car wash.
                            type = if (categories.any { it.categoryName == "Fuel" }) OrderType.Fuel else OrderType.BrariTo
                        }
                    }

                    // Null when the favourites response has no list, which the favouriteId branch
                    // below treats like false.
                    val isFavourite = favourites.favouriteOrders?.any { it.orderRef == order.orderRef }

                    // For example, three distinct products give "3 items" unless the type is
                    // BrariTo, where the last product's name is shown; one product shows its name;
                    // none gives "0 item".
                    val description = when {
                        orderProducts.size > 1 ->
                            if (type == OrderType.BrariTo) orderProducts.last().name
                            else "${orderProducts.size} items"
                        orderProducts.size == 1 -> orderProducts[0].name
                        else -> "${orderProducts.size} item"
                    }

                    val favouriteId = if (isFavourite == true) {
                        // single throws if no favourite, or more than one, has this orderRef,
                        // which would abort the whole load through the generic catch.
                        favourites.favouriteOrders!!.single { it.orderRef == order.orderRef }.favOrderId
                    } else {
                        0L
                    }

                    OrderItem(
                        isFuel = false,
                        productName = feedItem.title,
                        reference = feedItem.description,
                        orderDate = order.orderDateFormatted,
                        description = description,
                        order = order,
                        fuelOrderId = order.orderId,
                        favouriteId = favouriteId,
                        type = type,
                        orderLocation = order.locationName,
                        siteAddress = order.locationAddress,
                        siteCode = order.orderRef,
                        price = "$" + order.total,
                        totalPrice = "$" + order.total,
                        subTotal = order.gst,
                        createdAt = order.locationId,
                        isFavourite = isFavourite,
                        viewModel = this,
                        applicationIdentifier = feedItem.idString,
                        completedAt = order.pickupDate
                    )
                }

                combinedItems.addAll(productItems)
            }

            // Posting rather than setting lets load run off the main thread; the recovery entry
            // and feed entries are sorted together.
            items.postValue(combinedItems.sortedWith(SortComparator(1)))
        } catch (e: CancellationException) {
            Logger.instance.logException(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.logException(e)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinResolver.koin.get<LocalizationUtils>() }.value
            val errorMessage = AppContext.context!!.resources.getString(R.string.error_message_list_orders)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinResolver.koin.get<LocalizationUtils>() }.value
            val actionLabel = AppContext.context!!.resources.getString(R.string.action_label_list_orders)
            val alert = ErrorAlert(actionLabel, 0, errorMessage)
            // With no current activity the dialog is silently skipped, though the exception is
            // already logged.
            AppContext.activity?.runOnUiThread { alert.show() }
        } finally {
            // Runs on every path, including cancellation, so the progress indicator shown at the
            // start is always hidden.
            progressScope()
            ProgressTracker.hide()
        }
    }
}
