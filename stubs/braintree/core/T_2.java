// Shrunk name of the payment gateway SDK's PayPal single-payment request: the PayPal request, and r whether Pay Later is offered.
package braintree.core;

public class T_2 extends d0_2 {
    public boolean r;
}
