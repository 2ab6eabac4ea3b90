package app.dispatch

import app.logging.Logger
import app.payments.PaymentsHelper
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

/**
 * The API client's send interceptor (AuthServiceBindings): sends the request on and logs the
 * exchange as PaymentsHelper.logRequestAndResponse writes it, then hands the call back unchanged.
 */
class DispatchListener(
    private val helper: PaymentsHelper,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {

    override suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        val call = sender.execute(request)
        Logger.d(PaymentsHelper.logRequestAndResponse(helper, call))
        return call
    }
}
