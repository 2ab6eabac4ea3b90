// Shrunk name of the payment gateway SDK's PayPal request (vault / billing agreement): a the country, b the billing agreement description, m whether credit is offered.
package braintree.core;

public class d0_2 {
    public String a;
    public String b;
    public boolean m;
}
