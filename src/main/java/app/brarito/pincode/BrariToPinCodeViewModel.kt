package app.brarito.pincode

import app.cart.CartManager
import app.encoding.AppConfig
import app.obdeto.BrariToSessionViewModel
import app.logging.Logger
import app.routes.AppRoute
import app.serialization.BrariToStatus
import java.util.concurrent.CancellationException
import org.koin.core.component.inject

class BrariToPinCodeViewModel : BrariToSessionViewModel() {
    /**
     * Open up the Pin code received screen
     */
    override fun startTimer() {
        navigationHandler.navigate(AppRoute.brariToReceivedPinCodeScreenRoute)
    }

    /**
     * first is true only after a pin code is stored; second is false only when the wash isn't
     * OpenAndTrading.
     */
    override suspend fun awaitTimerResult(): Pair<Boolean, Boolean> {
        try {
            val response = inject<CartManager>().value.fetchCartProducts(AppConfig.analytics!!.siteCode!!)
            val brariTo = response.brarito ?: return Pair(first = false, second = true)

            // Matched by enum ordinal, so reordering BrariToStatus changes the result; an
            // unknown ordinal counts as not trading.
            if (BrariToStatus.values().firstOrNull { it.ordinal == brariTo.brariToStatus } !=
                BrariToStatus.OpenAndTrading
            ) {
                return Pair(first = false, second = false)
            }

            // An empty configured payment method falls back to the account's active one.
            val paymentMethod = if (!AppConfig.buildLabel.isNullOrEmpty()) {
                AppConfig.buildLabel!!
            } else {
                accountManager.value.getActivePaymentMethod()
            }

            val token = cartLazy.value.placeOrderWithProducts(
                primaryStore = AppConfig.primaryStore!!,
                secondaryStore = AppConfig.secondaryStore,
                network = AppConfig.network!!,
                basket = AppConfig.analytics!!.timestamp!!.toInt(),
                paymentMethod = paymentMethod,
                brariTo = false
            )

            if (!token.first) {
                return Pair(first = false, second = true)
            }

            // Stored before the cart fetch, so the token stays set even if that fetch fails.
            AppConfig.appToken = token.second

            val storeCart = cartLazy.value.fetchStoreCart(token.second!!)
            if (!storeCart.isSuccess) {
                throw Exception("Failed to retrieve the pin code for the user")
            }
            val pinCode = storeCart.order?.pinCode ?: throw Exception("Failed to retrieve the pin code for the user")

            AppConfig.userId = pinCode
            return Pair(first = true, second = true)
        } catch (err: CancellationException) {
            Logger.instance.error(err)
        } catch (err: Exception) {
            Logger.instance.error(err)
            showPaymentFailed()
        }

        return Pair(first = false, second = true)
    }

    override fun onCleanup() {

    }

    override fun setTimerActive(isTimerActive: Boolean) {
        if (!isTimerActive) {
            showSiteUnavailable()
        } else {
            showPaymentFailed()
        }
    }

    /**
     * Open up the waiting for pin code screen
     */
    override fun stopTimer() {
        navigationHandler.navigate(AppRoute.brariToWaitingForPinCodePostPaymentScreenRoute)
    }
}
