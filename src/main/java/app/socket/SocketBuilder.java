package app.socket;

/** The socket client as the installer configures it: ConfigInstaller adds its close listeners. */
public final class SocketBuilder {
    public final WebSocketClient client;

    public SocketBuilder(WebSocketClient client) {
        this.client = client;
    }
}
