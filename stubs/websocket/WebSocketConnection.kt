// Stand-in under a readable name for OkHttp's web socket: b closes it and g sends a frame, each handing on to okhttp3.WebSocket.
package websocket

import okhttp3.WebSocket
import okio.ByteString

class WebSocketConnection(val webSocket: WebSocket) {
    /** Closes with the code and reason given. */
    fun b(reason: String, code: Int): Boolean = webSocket.close(code, reason)

    /** Opcode 1 sends a text frame, any other a binary frame. */
    fun g(opcode: Int, data: ByteString): Boolean =
        if (opcode == 1) webSocket.send(data.utf8()) else webSocket.send(data)
}
