// Stand-in for the payment gateway SDK's tokenize callback: hands the nonce or the error on to the browser-switch result listener.
package gateway;

import payments.PaymentResult;
import payments.PaymentResultListener;

public final class TokenizeCallback {
    public final Object client;
    public final PaymentResultListener listener;

    public TokenizeCallback(Object client, PaymentResultListener listener) {
        this.client = client;
        this.listener = listener;
    }

    public void onResult(PaymentResult result, Exception error) {
        listener.onSignInCompleted(result, error);
    }
}
