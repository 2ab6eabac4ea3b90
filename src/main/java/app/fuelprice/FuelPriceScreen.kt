package app.fuelprice

import app.core.CoreActivityDependencies
import app.di.ScreenDataProvider
import app.navigation.NavigationHandler
import app.encoding.PaymentSession
import app.logging.Logger
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import fuel.payment.RdCreateFuelOrderStatusRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the fuel summary and payment screens: the figures of the current fuel order
 * (PaymentSession.fuelOrder), read lazily through PriceSupplier, after refreshPrices has fetched
 * the order's latest state.
 */
abstract class FuelPriceScreen : CountdownViewModel() {
    companion object {
        @JvmField
        val initialState: Int = 0

        /** Entry used by SuspendContinuation to run refreshPrices on a screen. */
        @JvmStatic
        fun refreshPrices(screen: FuelPriceScreen, continuation: Continuation<Any?>): Any? =
            (suspend { screen.refreshPrices() }).startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmField val subtotalText = lazy { PriceSupplier(this, 0).invoke() }
    @JvmField val amountText = lazy { PriceSupplier(this, 1).invoke() }
    @JvmField val gallonsPumpedText = lazy { PriceSupplier(this, 2).invoke() }
    @JvmField val pricePerLitreText = lazy { PriceSupplier(this, 3).invoke() }
    @JvmField val saleValueText = lazy { PriceSupplier(this, 4).invoke() }
    @JvmField val sollaLorCostText = lazy { PriceSupplier(this, 5).invoke() }
    @JvmField val co2Text = lazy { PriceSupplier(this, 6).invoke() }
    @JvmField val discountText = lazy { PriceSupplier(this, 7).invoke() }
    @JvmField val brandText = lazy { ScreenDataProvider(23).invoke() }
    @JvmField val pumpNumber = lazy { ScreenDataProvider(24).invoke() }
    @JvmField val processingHeaderText = lazy { ScreenDataProvider(25).invoke() }
    @JvmField val processingSubheaderText = lazy { ScreenDataProvider(26).invoke() }
    // The fill's carbon offset payment (its cost), under the name the summary reads it, and the
    // fuel grade of the current order.
    @JvmField val payment = sollaLorCostText
    @JvmField val fuelTypeText = lazy { MutableLiveData(PaymentSession.fuelOrder?.departmentName ?: "") }

    /** The navigator, as the fuel screens read it. */
    val navigation: NavigationHandler get() = navigationHandler.value

    /** Hook of the screens that start work of their own; the base starts nothing. */
    open suspend fun onStart() {
    }

    /** Fetches the current transaction's order so the figures read after it are up to date. */
    suspend fun refreshPrices() {
        val transactionId = PaymentSession.transactionId ?: return
        try {
            // A missing version setting is sent as an empty string, as the pump reservation does.
            val appVersion = CoreActivityDependencies.getString("APPLICATION_VERSION") ?: ""
            val request = RdCreateFuelOrderStatusRequest(appVersion, transactionId)
            val order = apiProvider.value.invokerLazy.value
                .getCreateFuelOrderStatus(authController.value.authToken, request).fuelOrderTransaction
            if (order != null) {
                PaymentSession.fuelOrder = order
            }
        } catch (e: Exception) {
            Logger.instance.error(e)
        }
    }
}
