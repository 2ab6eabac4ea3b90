// Stand-in for the transport runtime's transport: the context its events are sent in.
package transport;

public final class TransportHandle {
    public final SendContext context;

    public TransportHandle(SendContext context) {
        this.context = context;
    }
}
