package app.di3

import app.api.KtorfitServiceInvoker
import app.auth.AuthController
import app.logging.Logger
import app.navigation.NavDispatcher
import app.payment.model.CardDataPeregrine
import app.payment.model.PaymentToken
import app.progress.ProgressTracker
import app.routes.AppRoute
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import paypal.PayPalCheckout

/**
 * Registers the nonce of an approved PayPal account as a payment method of the signed-in customer
 * (/newCustomerPaymentToken, the nonce in PaymentToken.TokenValue). CoreActivity keeps the PayPal
 * client it builds in sharedCache.
 */
class PayPalTokenRegistrar : KoinComponent, app.component.CoroutineContextProvider {
    companion object {
        @JvmField
        var sharedCache: PayPalCheckout? = null
    }

    val progressTracker: Lazy<ProgressTracker> = lazy { ProgressTracker }

    suspend fun addPaymentToken(nonce: String?, paymentType: String?) {
        try {
            val body = CardDataPeregrine(
                "", "", "PayPal", "", "", "",
                PaymentToken("PayPal", nonce!!, ""),
                paymentType ?: "PayPal", nonce, "", false, "", "", "", 1 or 4 or 16 or 32 or 64,
            )
            val response = get<KtorfitServiceInvoker>().sendCardData(get<AuthController>().retrieveAuthToken(), body)
            progressTracker.value.hide()
            if (!response.isSuccess) {
                onError()
            }
        } catch (e: Exception) {
            Logger.instance.error(e)
            onError()
        }
    }

    fun onError() {
        progressTracker.value.hide()
        get<NavDispatcher>().navigateOnUiThread(AppRoute.myPaymentsFailedToAddPaymentMethodErrorScreenRoute, null)
    }
}
