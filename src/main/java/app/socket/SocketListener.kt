package app.socket

import okhttp3.Interceptor
import okhttp3.Response

/** Hands each request and response of the socket's client to its close listeners, as text. */
class SocketListener(val client: WebSocketClient) : Interceptor {

    fun dispatch(event: String, text: String) {
        for (listener in client.closeListeners.toList()) {
            val (name, callback) = listener as Pair<*, *>
            @Suppress("UNCHECKED_CAST")
            if (name == event) (callback as (Any?, Any?) -> Any?)(client, text)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        dispatch("REQUEST_SENT", chain.request().toString())
        val response = chain.proceed(chain.request())
        dispatch("RESPONSE_RECEIVED", response.toString())
        return response
    }
}
