/*
 * Registers callbacks on a shared WebSocketClient by event name: dispatchEvent matches the name
 * against five known events and adds a (name, callback) pair to the socket's listeners, so the
 * callback is stored here, not invoked.
 */
package app.socket;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;

public final class EventRouter {

    /**
     * Public and held by reference, so every registration changes the listeners of the client
     * passed in.
     */
    public final WebSocketClient socket;

    public EventRouter(WebSocketClient socket) {
        this.socket = socket;
    }

    /**
     * A null event throws NullPointerException at hashCode before anything is registered.
     */
    public final void dispatchEvent(String event, Function2 callback) {
        // Each case re-checks the name with equals before registering, so a different string with
        // the same hash code breaks out of the switch instead of matching.
        switch (event.hashCode()) {
            case -1148062919:
                if (event.equals("MESSAGE_RECEIVED")) {
                    socket.listeners.add(new Pair("MESSAGE_RECEIVED", callback));
                    return;
                }
                break;
            case -1052098100:
                if (event.equals("DISCONNECTION")) {
                    socket.listeners.add(new Pair("DISCONNECTION", callback));
                    return;
                }
                break;
            case -954159097:
                if (event.equals("MESSAGE_BINARY_RECEIVED")) {
                    socket.listeners.add(new Pair("MESSAGE_BINARY_RECEIVED", callback));
                    return;
                }
                break;
            case 1345452266:
                if (event.equals("CONNECTION_OPENED")) {
                    socket.listeners.add(new Pair("CONNECTION_OPENED", callback));
                    return;
                }
                break;
            case 1830429410:
                if (event.equals("MESSAGE_SENDING")) {
                    socket.listeners.add(new Pair("MESSAGE_SENDING", callback));
                    return;
                }
                break;
        }
        // Unrecognised event names are registered as disconnection listeners.
        socket.listeners.add(new Pair("DISCONNECTION", callback));
    }
}
