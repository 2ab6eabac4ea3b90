package app.dispatch

import app.payments.PaymentsHelper
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The response handler of the API client's tokenValidatorPlugin (ActionDispatcher kind 9): a reply
 * of 401 means the session token is no longer valid, so the account is logged out as expired
 * (CloseSuspendLambda) on the main thread.
 */
class PaymentHook(
    private val helper: PaymentsHelper,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (Any?, HttpResponse) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(context: Any?, response: HttpResponse) {
        if (response.status == HttpStatusCode.Unauthorized) {
            GlobalScope.launch(Dispatchers.Main,
                block = CloseSuspendLambda(helper.authController.value, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
