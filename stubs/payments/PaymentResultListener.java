// Stand-in for the payment gateway SDK's browser-switch result callback: a nonce, or the error that ended the switch.
package payments;

public interface PaymentResultListener {
    void onSignInCompleted(PaymentResult paymentResult, Exception exc);
}
