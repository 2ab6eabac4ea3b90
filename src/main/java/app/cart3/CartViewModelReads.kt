package app.cart3

import app.account.AccountManager
import app.analytics.BrazeTracker
import app.payment.PaymentMethod
import app.payment.card.CardIssuerUtils
import app.payment.methods.PaymentMethodsUseCase
import app.serialization3.PaymentProvider

// The card issuer helper as the cart reads it: the issuer of a masked number and its name.
internal val cardIssuerUtils = lazyOf(CardIssuerReads)

internal object CardIssuerReads {
    fun getCreditCardIssuer(maskedPan: String): PaymentProvider = CardIssuerUtils.issuerFromNumber(maskedPan)

    fun getIssuerName(issuer: PaymentProvider): String = CardIssuerUtils.issuerName(issuer)
}

// The payment methods and the account as the cart reads them: a method's id is its payment id
// (the one kept as the active payment method), its display name the description.
internal val PaymentMethod.id get() = paymentId

internal val PaymentMethod.displayName: String? get() = description

internal suspend fun PaymentMethodsUseCase.getPaymentMethods(cached: Boolean) = loadActiveMethods(cached)

internal val AccountManager.paymentMethodId get() = getActivePaymentMethod()

internal val AccountManager.latitude get() = getLatitude()

internal val AccountManager.longitude get() = getLongitude()

internal fun BrazeTracker.logCustomEvent2(eventName: String, properties: Map<String, Any?>?) = logCustomEvent2(eventName, properties)

// Once the payment check passes, the checkout summary's payment link opens the list of payment methods to choose from.
internal fun CartViewModel.redirectToPayments() = brarito.BrariToDispatchFunction(4, this).invoke()
