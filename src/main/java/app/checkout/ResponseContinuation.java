/*
 * Carries one suspended run of CheckoutViewModel.placeOrder. It keeps the view model and cart
 * request in L$0 and L$1, the last resumed value in result, and the resume point in label.
 */
package app.checkout;

import cart.ProcessCartRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds placeOrder's state across a suspension, including the ProcessCartRequest in L$1.
 * Resuming re-enters placeOrder.
 */
public final class ResponseContinuation extends ContinuationImpl {
    public CheckoutViewModel L$0;
    public ProcessCartRequest L$1;
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;

    public ResponseContinuation(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit and then re-enters placeOrder with this same object. The OR leaves
        // the lower bits, which hold the saved resume point, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.placeOrder(this);
    }
}
