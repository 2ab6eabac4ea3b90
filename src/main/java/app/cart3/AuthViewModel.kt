package app.cart3

import app.payment.PaymentMethod
import app.serialization3.PaymentProvider

/**
 * The payment method chosen for the checkout: setup posts its label, issuer, expiry state and
 * description into the cart's live data (CouponStateUpdater).
 */
class AuthViewModel(
    val brand: String,
    val creditCardIssuer: PaymentProvider,
    val isExpired: Boolean,
    val payment: PaymentMethod,
    val name: String,
) {
    fun setup(viewModel: CartViewModel) {
        CouponStateUpdater(viewModel, ref(brand), ref(creditCardIssuer), isExpired, payment, ref(name)).invoke()
    }

    private fun <T> ref(value: T) = Ai.D_2<T>().also { it.a = value }
}
