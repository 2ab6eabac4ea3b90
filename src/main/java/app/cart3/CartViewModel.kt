/*
 * Drives a checkout screen. loadContent fetches the cart for the store held in StoresViewModel,
 * derives a countdown limit from travel time and lead time, and posts formatted totals and grouped
 * product rows to live data. If anything fails, it shows an alert instead. When the page appears,
 * it marks the checkout active, reposts the timer and chooses a payment method to open. The timer
 * values, the active flag and the chosen payment id live in the companion object, where other
 * screens can reach them, and onCleared resets them.
 */
package app.cart3

import app.di6.formatTwoDecimals
import app.android.AppContext
import app.di.KoinResolver
import app.di.OrderTimeFormatter
import app.di.ServiceLocator
import localization.StringProvider as StringLocalizer
import app.feedback.SessionViewModel
import app.payment.PaymentMethod
import app.serialization3.PaymentProvider as CreditCardIssuerLabel
import app.ui2.AlertViewModel
import cart.Product as CartProduct
import cartlist.CartListItem
import app.coupon.CouponStatus as CheckoutState
import app.order.FulfilmentType as PurchaseType
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import app.logging.Logger
import ordersummary.OrderSummaryViewModel
import app.routes.AppRoute
import app.cart2.ReorderViewModel as StoresViewModel
import webview.WebViewViewModel
import java.util.concurrent.CancellationException

class CartViewModel : SessionViewModel() {
    /**
     * Shared by all instances. timeLimit is the larger of travel and lead minutes, truncated to a
     * whole number. resetTimer copies it into remainingTime, itemLimit holds the lead time alone,
     * and selectedId is the payment method id to open.
     */
    companion object {
        @JvmField var isActive = false
        @JvmField var selectedId: String? = null
        @JvmField var timeLimit = 0L
        @JvmField var itemLimit = 0L
        @JvmField var remainingTime = 0L
    }

    /**
     * primary item representing the first priced product in a grouped cart row
     */
    private var primaryItem: CartProduct? = null
    /**
     * Empty until a loadCart call succeeds, then the cart's id as text.
     */
    @JvmField var orderId = ""

    // The navigator, the close button, a locked account (which leaves the checkout) and the timer's
    // cart refresh under the names the checkout screen calls.
    @JvmField val navigatorLazy = navigator
    fun onCloseClick() = closeActivity()
    /**
     * Only clears the shared flag. resolveCart is loadCart under another name, so it throws in the
     * same cases.
     */
    fun onAccountLocked() { isActive = false }
    suspend fun resolveCart() = loadCart()

    // MARK: - LiveData Properties for UI
    val storeTitle = MutableLiveData(StoresViewModel.selectedStore?.name ?: "")
    val storeSubtitle = MutableLiveData(StoresViewModel.selectedStore?.address ?: "")
    val storeCode = MutableLiveData(StoresViewModel.selectedStore?.suburb ?: "")
    val isSoldOut = MutableLiveData(false)
    @JvmField var purchaseType = PurchaseType.InStore
    @JvmField val checkoutState = MutableLiveData(CheckoutState.None)
    @JvmField val couponCode = MutableLiveData("")
    @JvmField val errorMessage = MutableLiveData<CreditCardIssuerLabel?>(null)
    @JvmField val statusMessage = MutableLiveData("")
    @JvmField val timerText = MutableLiveData("")
    val savings = MutableLiveData("")
    val tax = MutableLiveData("")
    val subtotal = MutableLiveData("")
    val cartItems2 = MutableLiveData<List<CartListItem>>(emptyList())
    // The same live data under the names the checkout summary screen binds.
    @JvmField val orderSummary = storeTitle
    @JvmField val pickupDetails = storeSubtitle
    @JvmField val selectedOption = storeCode
    @JvmField val deliveryFee = isSoldOut
    @JvmField val serviceFee = checkoutState
    @JvmField val taxAmount = tax
    @JvmField val discountAmount = savings
    @JvmField val loyaltyPoints = errorMessage
    @JvmField val summaryItems = cartItems2
    @JvmField val totalAmount = subtotal
    @JvmField val placeOrderEnabled = statusMessage
    @JvmField val isLoading = timerText

    /**
     * Rebuilt by each loadCart. It holds every zero-priced product as is, plus one product per
     * group whose total and quantity fields are overwritten with the group's sums.
     */
    val items = arrayListOf<CartProduct>()

    override fun onPageVisible() {
        // When remainingTime is zero or below, nothing is posted and the timer text keeps its
        // previous value.
        if (remainingTime > 0) {
            val time = OrderTimeFormatter.formatRelativeTime(remainingTime)
            timerText.postValue(time)
        }
    }

    // MARK: - Actions
    fun resetTimer() {
        remainingTime = timeLimit
        timerText.postValue(OrderTimeFormatter.formatRelativeTime(timeLimit))
    }

    /**
     * Opens the method whose id as text equals selectedId, which is filled from the address
     * repository when empty. If no method matches, or more than one does (singleOrNull then gives
     * null), the default-card path runs. An empty list opens nothing and sets the state to None.
     */
    private suspend fun loadPaymentMethod() {
        if (selectedId.isNullOrEmpty()) {
            selectedId = addressRepository.value.paymentMethodId
        }
        val paymentMethods = paymentMethodsUseCase.value.getPaymentMethods(false)
        if (paymentMethods.isNotEmpty()) {
            val selected = paymentMethods.singleOrNull { it.id.toString() == selectedId }
            if (selected != null) {
                openPaymentMethod(selected)
            } else {
                // Fall back to the default card, but only open it when it has expired
                val defaultCard = paymentMethods.sortedWith(compareBy { it.id }).firstOrNull { it.isDefault }
                if (defaultCard != null) {
                    val expiryDate = defaultCard.expiryDate
                    if (expiryDate != null) {
                        val currentTime = OrderTimeFormatter.nowAtZone()
                        // The expiry date is parsed and placed in the system default time zone.
                        // The card opens only when the current time is after that instant.
                        if (currentTime > OrderTimeFormatter.parseCalendarDate(expiryDate)
                                .toInstant(TimeZone.currentSystemDefault())
                        ) {
                            openPaymentMethod(defaultCard)
                        }
                    }
                }
            }
        } else {
            checkoutState.postValue(CheckoutState.None)
        }
    }

    suspend fun loadCart() {
        // Needs StoresViewModel.selectedStore set, or the !! throws. A failed fetch throws before
        // any state changes, and loadContent catches both cases.
        val cartResponse = cartItems.value.getCart(StoresViewModel.selectedStore!!.locationId)
        if (!cartResponse.isSuccess) throw  Exception("Failed to fetch Cart information")

        // Estimate travel time to the store
        val origin = "${addressRepository.value.latitude},${addressRepository.value.longitude}"
        val destination = "${StoresViewModel.selectedStore!!.lat},${StoresViewModel.selectedStore!!.longitude}"

        val directions = sessionFeature.value.directionsApi.value.requestWithFields(origin, destination)
        // 300 is a floor. A missing route or leg, or a leg duration under 300, keeps 300. The
        // value is divided by 60 into minutes, so 900 gives 15.
        var checkDurationPickup = 300
        if (directions.routes.isNotEmpty()) {
            val duration = directions.routes.first().legs.firstOrNull()?.duration
            if (duration != null && duration.value >= 300) {
                checkDurationPickup = directions.routes.first().legs.firstOrNull()?.duration?.value ?: 300
            }
        }

        val totalMins = checkDurationPickup / 60.0f
        val prepPickupLatTime = cartResponse.cart!!.leadTimeMinutes
        // The larger value wins. For example, 15.0 travel minutes against a lead time of 20 gives
        // 20, while 12.5 against 10 gives 12.5, which toLong then truncates to 12.
        val timeLimit2 = if (totalMins > prepPickupLatTime) totalMins else prepPickupLatTime

        itemLimit = prepPickupLatTime.toLong()
        timeLimit = timeLimit2.toLong()
        // Runs after timeLimit is assigned, so the countdown restarts from the new limit.
        resetTimer()
        // The flag gets the inverse of pickupOnly.
        isSoldOut.postValue(!cartResponse.cart.pickupOnly)
        orderId = cartResponse.cart.id.toString()
        // The summary screen reads the same cart object through this shared field.
        OrderSummaryViewModel.cart = cartResponse.cart

        // Update totals
        val totalString = decimalFormatUtil.value.formatTwoDecimals(cartResponse.cart.orderTotal.toDouble())
        // Multiplying by 10 and dividing by 110 takes one eleventh of the total, so 11.00 gives
        // 1.00.
        val gstString = decimalFormatUtil.value.formatTwoDecimals(cartResponse.cart.orderTotal.toDouble() * 10 / 110)

        subtotal.postValue("$${totalString}")
        // Built from the already rounded strings: 11.00 minus 1.00 posts $10.00.
        savings.postValue("$${decimalFormatUtil.value.formatTwoDecimals(totalString.toDouble() - gstString.toDouble())}")
        tax.postValue("$${gstString}")

        // Process cart items
        items.clear()
        val products = cartResponse.cart.products!!
        // Products sharing code and description form one group. map is used only for its effect on
        // items.
        products.groupBy { listOf(it.productCode.toString(), it.description) }.map {
            // Cleared for each group, so a group made only of zero-priced products adds no summed
            // row.
            primaryItem = null
            var total = 0.0
            var quantity = 0

            // Zero-priced products are listed on their own, the rest of the group is summed
            it.value.forEach { product ->
                if (product.total.toDouble() == 0.0) {
                    items.add(product)
                    return@forEach
                }

                total += product.total.toDouble()
                quantity += product.quantity.toInt()

                // The first non-zero product carries the group's sums, and the group's other
                // priced products are left out of items.
                if (primaryItem == null) {
                    primaryItem = product
                }
            }

            primaryItem?.apply {
                // Writes into the response's product object, which the cart handed to
                // OrderSummaryViewModel also holds.
                this.total = decimalFormatUtil.value.formatTwoDecimals(total)
                this.quantity = quantity.toString()
                items.add(this)
            }
        }

        // Update cart items for adapter
        cartItems2.postValue(items.map {
            // The price column shows the group's summed total set above.
            CartListItem(
                it.name,
                it.description,
                it.quantity,
                "$${it.total}"
            )
        })
    }

    /**
     * Type DMG is handled as a card: the masked number becomes the brand and the issuer is derived
     * from it. Any other type keeps displayName as the brand and the PayPal label and name.
     */
    private fun openPaymentMethod(paymentMethod: PaymentMethod) {
        var brand = paymentMethod.displayName!!
        var creditCardIssuer = CreditCardIssuerLabel.PayPal
        if (paymentMethod.type == "DMG") {
            val maskedPan = paymentMethod.maskedPan!!
            creditCardIssuer = cardIssuerUtils.value.getCreditCardIssuer(maskedPan)
            brand = maskedPan
        }
        val currentTime = OrderTimeFormatter.nowAtZone()
        val cardExpiryDate = paymentMethod.expiryDate
        // A missing expiry date counts as not expired. Otherwise this uses the same time-zone
        // comparison as loadPaymentMethod.
        val isRenewCard = if (cardExpiryDate != null) {
            val expiredDateTime = OrderTimeFormatter.parseCalendarDate(cardExpiryDate)
                .toInstant(TimeZone.currentSystemDefault())
            currentTime > expiredDateTime
        } else {
            false
        }
        var name = "PayPal"
        if (paymentMethod.type == "DMG") {
            name = cardIssuerUtils.value.getIssuerName(creditCardIssuer)
        }

        // Built and set up on the UI thread. Nothing happens when no activity is current.
        AppContext.activity?.runOnUiThread {
            AuthViewModel(
                brand = brand,
                creditCardIssuer = creditCardIssuer,
                isExpired = isRenewCard,
                payment = paymentMethod,
                name = name
            ).setup(this@CartViewModel)
        }
    }

    override fun onPageAppearing() {
        super.onPageAppearing()
        // The flag is set first, then the timer is reposted, and the payment lookup runs in
        // viewModelScope without blocking appearance.
        CartViewModel.isActive = true
        // Back from the pickup time screen: the time chosen there.
        onPageVisible()
        viewModelScope.launch { loadPaymentMethod() }
    }

    override fun onCleared() {
        super.onCleared()
        // Resets the shared values, so a later instance starts without the previous countdown or
        // payment choice.
        CartViewModel.isActive = false
        CartViewModel.selectedId = null
        CartViewModel.timeLimit = 0
        CartViewModel.itemLimit = 0
        CartViewModel.remainingTime = 0
    }

    override fun openTermsAndConditions() {
        // Title, address and the external flag are passed through WebViewViewModel's shared
        // fields, because the route gets null arguments.
        WebViewViewModel.title = "Terms & conditions"
        WebViewViewModel.url = "https://www.store.example/app/refund-policy/"
        WebViewViewModel.isExternal = false
        ServiceLocator.navigationHandler.value.navigate(AppRoute.openWebViewScreenRoute, null)
    }

    override suspend fun initializeViewModel() {
        super.initializeViewModel()

        // Track the checkout for the selected store
        StoresViewModel.selectedStore?.locationId?.let { storeId ->
            analytics.value.brazeTracker.value.logCustomEvent2(
                eventName = "checkout_proceeded",
                properties = mapOf("store_id" to storeId)
            )
        }
    }

    override suspend fun loadContent() {
        super.loadContent()

        // Cancellation is logged and rethrown so the coroutine still stops. Any other failure is
        // logged and shown as a localized alert.
        try {
            progressTracker.show()
            loadCart()
        } catch (e: CancellationException) {
            Logger.instance.log(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.log(e)
            val message = KoinResolver.koin.inject<StringLocalizer>(mode = LazyThreadSafetyMode.SYNCHRONIZED)
                .value.getString(2132017911)
            val title = KoinResolver.koin.inject<StringLocalizer>(mode = LazyThreadSafetyMode.SYNCHRONIZED)
                .value.getString(2132017681)
            AppContext.activity?.runOnUiThread {
                AlertViewModel(
                    message = message,
                    title = title
                ).show()
            }
        } finally {
            // Runs on every path, so the progress indicator shown above is always hidden.
            progressTracker.hide()
        }

    }
}
