/*
 * Checked exception that carries only a message string.
 */
package braintree.core;

public final class BraintreeApiException extends Exception {
    public BraintreeApiException(String str) {
        super(str);
    }
}
