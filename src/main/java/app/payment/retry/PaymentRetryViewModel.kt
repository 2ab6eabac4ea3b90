/*
 * Decides how a failed payment may be retried. After base loading it counts the active payment
 * methods, publishes whether more than one exists and sets the matching message. The observer in
 * init keeps the message in step with any later change of the flag.
 */
package app.payment.retry

import app.logging.Logger

import app.fuelprice.PumpViewModel
import app.payment.methods.paymentMethods
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue

/**
 * Shown when a payment fails.
 *
 * - If > 1 payment method exists → "Try another payment method"
 * - If only 1 payment method exists → "Try again"
 */
class PaymentRetryViewModel : PumpViewModel() {

    val errorMessage    = MutableLiveData("")
    val hasAlternatives = MutableLiveData(false)

    init {
        hasAlternatives.addObserver {
            if (it) errorMessage.postValue("Try another payment method")
            else    errorMessage.postValue("Try again")
        }
    }

    override suspend fun loadContent() {
        super.loadContent()
        try {
            val methods      = paymentMethods.value.loadActiveMethods(false)
            // Two or more methods give true; one or zero give false, so an empty list also yields
            // "Try again".
            val hasMultiple  = methods.size > 1
            hasAlternatives.postValue(hasMultiple)
            errorMessage.postValue(if (hasMultiple) "Try another payment method" else "Try again")
        } catch (ex: Exception) {
            Logger.logException(ex)
        }
    }
}
