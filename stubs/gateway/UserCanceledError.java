// Stand-in for the payment gateway SDK's user-cancelled error: the payer left the approval page without approving.
package gateway;

public final class UserCanceledError extends errors.GatewayException {
    public UserCanceledError() {
        super("User canceled PayPal.", 2);
    }
}
