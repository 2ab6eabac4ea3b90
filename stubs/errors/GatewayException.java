// Stand-in for the payment gateway SDK's error with a message and a code: raised when a browser switch or tokenize fails.
package errors;

public class GatewayException extends Exception {
    public final int code;

    public GatewayException(String message, int code) {
        super(message);
        this.code = code;
    }
}
