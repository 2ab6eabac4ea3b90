package app.feedback

import app.ui2.ActionLambda as ErrorAlert
import app.android.AppContext
import models.api.list.Brand as ViewProductBrand
import app.di.ServiceLocator
import app.logging.lg
import app.lookup.RemoteProfileService
import app.order.ViewTaxOrder as ViewOrder
import app.order.ViewOrderRequest
import app.order.ViewTaxReceiptResponse
import items.ProductListItem
import items.ItemType.Header
import items.ItemType.SingleField
import items.ItemType.SingleFieldLightDivider
import items.ItemType.SubField
import app.progress.ProgressTracker
import app.utils.Utils
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue

/**
 * Builds the receipt screen for the order whose id is in lastOrderId. The list layout depends on
 * which brands the order holds.
 */
open class OrderDetailViewModel : TabViewModel() {
    val isLoading = MutableLiveData(true)
    val summaryText = MutableLiveData("")
    val amountText = MutableLiveData("")
    val totalText = MutableLiveData("")
    val items = MutableLiveData<List<ProductListItem>>(emptyList())

    override suspend fun load() {
        loadOrder()
    }


    suspend fun loadOrder() {
        // super.load() runs before the progress tracker starts, so the base setup is not counted
        // inside the begin/end pair.
        super.load()
        try {
            // Each begin is matched by ProgressTracker.end() in the finally block, including on
            // failure and cancellation.
            ProgressTracker.begin(progressTracker)
            val service: RemoteProfileService = remoteProfileService.value
            // The cast throws if the response is of another type, and the generic catch then shows
            // the error alert.
            val apiResponse = service.removeItem(ViewOrderRequest(lastOrderId.toString())) as ViewTaxReceiptResponse
            val order: ViewOrder = apiResponse.order
            val brands: List<ViewProductBrand> = order.brands
            val total: String = order.total
            val store: String = order.locationName
            val gst: String = order.gst
            val orderReference: String = order.orderReference
            val hl =
                "$store" +
                        "\nABN: ${order.abn}" +
                        "\n" + order.locationAddress +
                        "\n" + order.locationSuburb
            summaryText.postValue(hl)
            amountText.postValue(order.orderFormatDate)
            // "$$total" puts a literal dollar sign before the value, so a total of "12.50" shows
            // as "$12.50".
            totalText.postValue("$$total")
            val list: ArrayList<ProductListItem> = arrayListOf()
            // Any brand other than Fuel or BrariTo lists every product with its description
            val hasLoyalty =
                brands.any { it.name != "Fuel" && it.name != "BrariTo" }
            if (hasLoyalty) {
                list.add(ProductListItem("Order Reference", orderReference, type = SingleFieldLightDivider))
                list.add(ProductListItem("Product Name", type = Header))
                // Products of all brands are shown in one flat list, in brand order.
                val products = brands.flatMap {
                    it.products
                }
                products.forEach { p ->
                    val q = p.quantity
                    // Quantity 1 shows only the name, and quantity 3 shows "3 x Name". toInt
                    // throws on a non-integer quantity, which ends in the error alert.
                    list.add(
                        ProductListItem(
                            if ("$q".toInt() == 1) p.name else "$q x ${p.name}",
                            "$${p.total}",
                            type = SubField
                        )
                    )
                    list.add(ProductListItem(p.description, "", type = SubField))
                }
                list.add(ProductListItem("Total Price Inc. GST", "$$total", type = SingleField))
                list.add(ProductListItem("", "Sale includes GST of $$gst", type = SubField))
            } else {
                // This branch is reached only when every brand is Fuel or BrariTo.
                val hasFuel = brands.any { it.name == "Fuel" }
                if (hasFuel) {
                    list.add(ProductListItem("Order Reference", orderReference, type = SingleFieldLightDivider))
                    val fuelBrand = brands.first { it.name == "Fuel" }
                    fuelBrand.products.forEachIndexed { i, p ->
                        val name = p.name
                        var desc = p.description
                        var value = if (p.isDollar) "$${p.total}" else p.total
                        var type = SingleFieldLightDivider
                        val itemName = if (i == 0) "Product Name" else name
                        // The first row is relabelled "Product Name", takes the product name as
                        // its value and has no description.
                        if (i == 0) {
                            desc = ""
                            value = name
                        }
                        // A negative discount such as "-2.5" is shown as "-$2.5", with the sign
                        // before the dollar symbol.
                        if (itemName == "Discount" && !p.total.isBlank()) {
                            if (p.total.toDouble() < 0)
                                value = "-$${kotlin.math.abs(p.total.toDouble())}"
                        }
                        // Only this exact label gets the SingleField style.
                        if (itemName == "Total Price inc GST") {
                            type = SingleField
                        }
                        // Footer rows override the value, type and description set above, so this
                        // check has to stay last.
                        if (p.isFuelFooter) {
                            value = p.fuelFooterName
                            type = SubField
                            desc = ""
                        }
                        list.add(ProductListItem(itemName, value, desc, type))
                    }
                } else {
                    // Here every brand is BrariTo. With an empty brand list, first() throws and
                    // the generic catch shows the alert.
                    val products = brands.first().products
                    list.add(ProductListItem("Order Reference", orderReference, type = SingleFieldLightDivider))
                    list.add(ProductListItem("Product Name", type = Header))
                    products.forEach { p ->
                        val q = p.quantity
                        list.add(
                            ProductListItem(
                                if ("$q".toInt() == 1) p.name else "$q x ${p.name}",
                                "$${p.total}",
                                type = SubField
                            )
                        )
                    }
                    list.add(ProductListItem("Total Price inc. GST", "$$total", type = SingleField))
                    list.add(ProductListItem("", "Sale includes GST of $$gst", type = SubField))
                }
            }
            items.postValue(list)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // Cancellation is logged without showing the alert.
            lg.log(e)
            throw e
        } catch (e: Exception) {
            lg.log(e)
            // Generic error alert, texts taken from the app context's resources
            val resolver = ServiceLocator.koin
            val messageUtils: Utils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolver.get<Utils>() }
            val errorMessage = messageUtils.run { AppContext.context!!.resources.getString(2132017911) }
            val titleUtils: Utils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolver.get<Utils>() }
            val errorTitle = titleUtils.run { AppContext.context!!.resources.getString(2132017681) }
            val errorAlert = ErrorAlert(errorTitle, 0, errorMessage)
            AppContext.activity?.runOnUiThread { errorAlert.show() }
        } finally {
            ProgressTracker.end()
        }
    }

    companion object {
        /**
         * This must be set before load() runs. The default 0 is sent as "0".
         */
        var lastOrderId = 0L
    }
}
