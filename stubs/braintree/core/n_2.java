// Shrunk name of the payment gateway SDK's client as the PayPal start reads it: c sends an analytics event, b runs a callback once the gateway is ready; gateway.GatewayClient is one.
package braintree.core;

public interface n_2 {
    void c(String eventName, String sessionId, String integration, Boolean flag);

    void b(Z_2 callback);
}
