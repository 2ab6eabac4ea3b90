package app.fuel

import app.encoding.FuelPreloadHolder
import app.encoding.PaymentSession
import fuel.FuelOrder

/**
 * The fuel session as the pump screens read it: b the site chosen on the amount screen, c the pump
 * number entered there, d the site transaction id, e the fuel order and f the payment chosen for it.
 */
object FuelSessionState {
    val b: FuelPreloadHolder? get() = FuelPreloadHolder
    val c: String? get() = FuelPreloadHolder.fuelLabel
    var d: Long?
        get() = PaymentSession.transactionId
        set(value) { PaymentSession.transactionId = value }
    var e: FuelOrder?
        get() = PaymentSession.fuelOrder
        set(value) { PaymentSession.fuelOrder = value }
    var f: String?
        get() = PaymentSession.payment
        set(value) { PaymentSession.payment = value }
}
