package app.fuel

import app.display.DigitDisplay
import app.encoding.PaymentSession
import app.fuelprice.CountdownSupplier
import app.fuelprice.FuelPriceScreen
import app.routes.AppRoute
import messaging.MessageUtils
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SavingsViewModel : FuelPriceScreen() {
    companion object {
        const val INITIAL_INDEX = 0
        /**
         * True only when the current order has isJackpot true and isPaymentRequired is not true. A
         * null order or a null isJackpot gives false.
         */
        @JvmStatic
        fun isSavingsEnabled(): Boolean {
            val current = PaymentSession.fuelOrder
            if (current?.isJackpot != null) {
                if (current.isPaymentRequired == true)
                    return false
                if (PaymentSession.fuelOrder?.isJackpot == true)
                    return true
            }
            return false
        }
    }
    @JvmField
    val savingsState: DigitDisplay = DigitDisplay()
    @JvmField
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    @JvmField
    val savedLabel: MutableLiveData<String?> = MutableLiveData("You saved:")
    @JvmField
    val isVisible: MutableLiveData<Boolean> = MutableLiveData(true)
    @JvmField
    var isPostTransaction: Boolean = false

    // The receipt figures, under the names the post-pump screen binds them by.
    @JvmField val fuelTypeState = amountText
    @JvmField val totalLabelState = pricePerLitreText
    @JvmField val currencyState = brandText
    @JvmField val currencyLabelState = gallonsPumpedText
    @JvmField val receiptState = pumpNumber
    @JvmField val titleState = processingHeaderText
    @JvmField val priceState = processingSubheaderText
    @JvmField val unitState = subtotalText
    @JvmField val volumeState = saleValueText
    @JvmField val volumeLabelState = co2Text
    @JvmField val amountState = sollaLorCostText
    @JvmField val amountLabelState = lazy { MutableLiveData(PaymentSession.transactionId?.toString() ?: "") }
    @JvmField val totalState = discountText
    // The figure the slot result clears when the savings or jackpot label takes its place.
    @Suppress("UNCHECKED_CAST")
    val labelLazy = discountText as Lazy<MutableLiveData<String>>

    /** True once the current fuel order is known, so its receipt can be shown. */
    fun isReady(): Boolean = PaymentSession.fuelOrder != null

    /** Shows the slot result, as pulling the handle does. */
    fun updateSavings() {
        viewModelScope.launch { slotResultCoroutine(this@SavingsViewModel) }
    }

    /** Back on the screen after a result: the next countdown end starts over instead of moving on. */
    fun reset() {
        isPostTransaction = false
    }

    override fun onCountdownEnd() {
        if (isPostTransaction) {
            // Post-transaction: go to Choose Payment, or to the summary when savings apply
            if (!isSavingsEnabled())
                navigation.navigateOnUiThread(AppRoute.fuelChoosePaymentScreenRoute, null)
            else
                navigation.navigateOnUiThread(AppRoute.fuelPostTransactionSummaryScreenRoute, null)
        } else {
            viewModelScope.launch {
            }
        }
    }

    override suspend fun initializeViewModel() {
        // Refresh the price first
        refreshPrices()

        // Runs only after refreshPrices returns, so the countdown starts on refreshed prices. The
        // delay argument is 100 * 0.01 = 1.0.
        MessageUtils.schedule(100 * 0.01, CountdownSupplier(this, 0))
    }

    override suspend fun onStart() {
        super.onStart()
        viewModelScope.launch(Dispatchers.IO) {
        }
    }
}
