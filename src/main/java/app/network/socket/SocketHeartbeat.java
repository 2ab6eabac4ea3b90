package app.network.socket;

/** The time a socket was last active, in milliseconds; ConfigLambda case 3 stamps it. */
public final class SocketHeartbeat {
    public long timestamp;
}
