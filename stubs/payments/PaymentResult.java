// Stand-in for the payment gateway SDK's PayPal account nonce: the one-use token that /newCustomerPaymentToken takes in PaymentToken.TokenValue.
package payments;

public final class PaymentResult {
    public final String nonce;
    public final String paymentType;

    public PaymentResult(String nonce, String paymentType) {
        this.nonce = nonce;
        this.paymentType = paymentType;
    }
}
