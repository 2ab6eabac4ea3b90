package app.socket

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import websocket.WebSocketConnection

/**
 * The socket's listener: keeps the open connection on the client and hands each event to the
 * callbacks registered under its name, with the client and the event's text.
 */
class LazyValue(val client: WebSocketClient) : WebSocketListener() {

    fun dispatch(event: String, text: String) {
        for (listener in client.listeners.toList()) {
            val (name, callback) = listener as Pair<*, *>
            @Suppress("UNCHECKED_CAST")
            if (name == event) (callback as (Any?, Any?) -> Any?)(client, text)
        }
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        client.socket = WebSocketConnection(webSocket)
        dispatch("CONNECTION_OPENED", response.message)
    }

    override fun onMessage(webSocket: WebSocket, text: String) = dispatch("MESSAGE_RECEIVED", text)

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) = dispatch("MESSAGE_BINARY_RECEIVED", bytes.utf8())

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        client.socket = null
        dispatch("DISCONNECTION", reason)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        client.socket = null
        dispatch("DISCONNECTION", t.message ?: t.toString())
    }
}
