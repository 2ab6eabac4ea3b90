package app.fuel

import app.logging.Logger

import app.fuelprice.PumpViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// View model of the screen shown while the payment method of the fuel order is acknowledged.
class FuelOrderAckViewModel : PumpViewModel() {

    // Sets the payment method of the fuel order; true when that succeeded or the order still awaits acknowledgement.
    suspend fun isFuelOrderAcknowledged(): Boolean {
        return try {
            // An empty f counts as unset, so the account's active payment method is used instead.
            val paymentId = FuelSessionState.f?.takeIf { it.isNotEmpty() }
                ?: accountManager.value.getActivePaymentMethod()
            val result = paymentMethodsUseCase.value.updateItem(
                FuelSessionState.e!!.fuelOrderId!!,
                paymentId.toLong(), false
            )
            // A failed update whose message says the order awaits acknowledgement still counts as
            // acknowledged.
            result.isSuccess == true || result.genericResponse?.message == "Fuel Order Awaiting Acknowledgement"
        } catch (exception: CancellationException) {
            Logger.instance.error(exception)
            false
        } catch (exception: Exception) {
            Logger.instance.error(exception)
            false
        }
    }


    override fun onPageAppearing() {
        super.onPageAppearing()
        GlobalScope.launch { checkFuelPayment() }
    }
}
