// Stand-in for the payment gateway SDK's PayPal start callback: once the gateway is ready it opens the approval page of the request; it never approves by itself (only a test's PayPalCheckout.approve does).
package braintree.core;

import android.content.Context;

import payments.PaymentResultListener;
import paypal.PayPalCheckout;

public final class Z_2 {
    public final Object client;
    public final Object listener;
    public final Object activity;
    public final Object request;
    /** 1 a single payment, 2 a billing agreement. */
    public final int kind;

    public Z_2(Object client, Object listener, Object activity, Object request, int kind) {
        this.client = client;
        this.listener = listener;
        this.activity = activity;
        this.request = request;
        this.kind = kind;
    }

    /** Runs with the gateway ready (error null) or with the error that stopped it, which goes to the listener. */
    public void a(Object configuration, Exception error) {
        if (error == null) {
            try {
                ((PayPalCheckout) client).startBrowserSwitch((Context) activity, kind == 1 ? "single-payment" : "billing-agreement");
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        ((PaymentResultListener) listener).onSignInCompleted(null, error);
    }
}
