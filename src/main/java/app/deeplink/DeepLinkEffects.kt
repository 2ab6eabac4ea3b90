package app.deeplink

import Y6.l6_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

/** The navigate-to-screen deep link: opens the payment method list of a valid session (PaymentMethodDeepLinkHandler). */
class NavigateToScreenJob(private val handler: DeepLinkHandler) : suspend (CoroutineScope) -> Unit {
    constructor(handler: DeepLinkHandler, continuation: Continuation<*>?) : this(handler)

    override suspend fun invoke(scope: CoroutineScope) {
        l6_2.m(GlobalScope, null, null, PaymentMethodDeepLinkHandler(handler, null), 3)
    }
}

/** The open-screen deep link: shows the account's barcode screen (UserProfileTrackingAction). */
class OpenScreenJob(private val handler: DeepLinkHandler) : suspend (CoroutineScope) -> Unit {
    constructor(handler: DeepLinkHandler, continuation: Continuation<*>?) : this(handler)

    override suspend fun invoke(scope: CoroutineScope) {
        l6_2.m(GlobalScope, null, null, UserProfileTrackingAction(handler, null), 3)
    }
}

/** The payment-methods deep link, handed to PaymentsHelper.enqueue: opens the payment method list when run. */
class PendingDeepLinkCallback(private val handler: DeepLinkHandler, private val params: Map<*, *>) : () -> Unit {
    override fun invoke() {
        l6_2.m(GlobalScope, null, null, PaymentMethodDeepLinkHandler(handler, null), 3)
    }
}
