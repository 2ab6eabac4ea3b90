package coreactivity

import app.di3.PayPalTokenRegistrar
import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import payments.PaymentResult

/** Registers the nonce of the approved PayPal account that the browser switch handed back. */
class HandlePaymentBlock(@JvmField val activity: Activity, @JvmField val result: PaymentResult) : suspend (CoroutineScope) -> Unit {
    constructor(activity: Activity, result: PaymentResult, continuation: Continuation<*>?) : this(activity, result)

    override suspend fun invoke(scope: CoroutineScope) {
        GlobalContext.get().get<PayPalTokenRegistrar>().addPaymentToken(result.nonce, result.paymentType)
    }
}
