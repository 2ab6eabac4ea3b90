package app.payment.submit

import app.logging.Logger

import app.fuelprice.PumpViewModel
import app.payment.methods.paymentMethods
import app.navigation.NavDispatcher
import app.routes.AppRoute
import kotlinx.coroutines.CancellationException

/**
 * Verifies whether a pay-now payment has been confirmed.
 *
 * [checkOutstandingOrder] calls updateItem() with the cached values and
 * returns true when the server confirms the payment.
 */
class PaymentStatusChecker : PumpViewModel() {

    companion object {
        @JvmField var cachedAmountText = ""
        @JvmField var cachedAccountId  = 0L
    }

    /**
     * Polls the payment API using the last cached pay-now state.
     * Returns true when the API confirms the payment, or reports the order
     * as awaiting acknowledgement.
     */
    suspend fun checkOutstandingOrder(): Boolean {
        return try {
            // With no cached amount, falls back to the active payment method. The text must parse
            // as a Long, or the call throws and the result is false.
            val amountText = cachedAmountText.ifEmpty {
                accountManager.value.getActivePaymentMethod()
            }
            val response = paymentMethods.value.updateItem(
                fuelOrderId = cachedAccountId,
                customerPaymentTokenId = amountText.toLong(),
                isPayNow   = true
            )
            // The payment counts as confirmed on the success flag or the awaiting-acknowledgement
            // message. A null isSuccess counts as not successful, so the message still decides.
            response.isSuccess == true ||
            response.genericResponse?.message == "Fuel Order Awaiting Acknowledgement"
        } catch (ex: CancellationException) {
            // Cancellation is logged and passed on to the caller.
            Logger.logException(ex)
            throw ex
        } catch (ex: Exception) {
            Logger.logException(ex)
            false
        }
    }

    override suspend fun initializeViewModel() {
        // Only true clears the unpaid flag and opens the thank-you screen. Every other outcome,
        // errors included, goes to the outstanding-payment error screen.
        if (checkOutstandingOrder()) {
            accountManager.value.setHaveUnpaidFuelOrders(false)
            (navigator.value as NavDispatcher).navigateOnUiThread(
                AppRoute.payNowthankYouScreen, null
            )
        } else {
            (navigator.value as NavDispatcher).navigateOnUiThread(
                AppRoute.outstandingPaymentErrorScreen, null
            )
        }
    }
}
