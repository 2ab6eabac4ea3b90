// Stand-in for the payment gateway SDK's API client: tokenizes an approved PayPal account into a one-use nonce, offline.
package gateway;

import java.util.UUID;

import errors.GatewayException;
import payments.PaymentResult;

public final class ApiGateway {
    public final GatewayClient client;
    public final int flags;

    public ApiGateway(GatewayClient client, int flags) {
        this.client = client;
        this.flags = flags;
    }

    /** Only an approval (a return URL with the approved token) gives a nonce. */
    public void tokenize(PayPalAccountDetails details, TokenizeCallback callback) {
        String webUrl = details.urlResponseData == null ? null : details.urlResponseData.optJSONObject("response") == null ? null
                : details.urlResponseData.optJSONObject("response").optString("webURL", null);
        if (webUrl == null) {
            callback.onResult(null, new GatewayException("No PayPal approval to tokenize", 1));
            return;
        }
        String nonce = "paypal-" + details.paymentType + "-nonce-" + UUID.randomUUID();
        client.sendAnalyticsEvent("paypal.tokenize.succeeded", null, details.source, Boolean.TRUE);
        callback.onResult(new PaymentResult(nonce, details.paymentType), null);
    }
}
