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
    val savingsState: DigitDisplay = DigitDisplay()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val savedLabel: MutableLiveData<String?> = MutableLiveData("You saved:")
    val isVisible: MutableLiveData<Boolean> = MutableLiveData(true)
    var isPostTransaction: Boolean = false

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
