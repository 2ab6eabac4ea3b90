package app.socket

import app.di.ConfigInstaller
import app.dispatch3.ActionDispatcher
import okhttp3.OkHttpClient
import websocket.WebSocketConnection
import app.socket.SocketBuilder as ErrorHandler
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

class WebSocketClient(options: TitanSocketOptions, dispatcher: ActionDispatcher, installer: ConfigInstaller) {

    var client: OkHttpClient = OkHttpClient()


    @JvmField var socket: WebSocketConnection? = null
    val handler = LazyValue(this)

    // The names AddCardViewModel opens the socket under: the listener, and the socket it opened.
    val listener: LazyValue get() = handler
    var webSocket: okhttp3.WebSocket?
        get() = socket?.webSocket
        set(value) { socket = value?.let { WebSocketConnection(it) } }


    val url: String = System.getProperty("dmg.socketUrl") ?: "wss://socket.example:5000"

    @JvmField val listeners: ArrayList<Any> = ArrayList()
    @JvmField val closeListeners: ArrayList<Any> = ArrayList()

    init {
        val trustAllCerts = arrayOf<TrustManager>(TrustAllManager())
        val sslContext = SSLContext.getInstance("SSL")
        sslContext.init(null, trustAllCerts, SecureRandom())
        var builder: OkHttpClient.Builder = OkHttpClient.Builder()
        builder.hostnameVerifier(AnyHostnameVerifier())

        builder.sslSocketFactory(sslContext.socketFactory, trustAllCerts[0] as X509TrustManager)
        builder.addInterceptor(SocketListener(this))
        builder.addNetworkInterceptor(SocketListener(this))
        // Create the client with the configured builder
        client = builder.build()


        dispatcher.invoke(EventRouter(this))
        installer.invoke(ErrorHandler(this))

    }

}
