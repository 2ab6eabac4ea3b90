/*
 * Carries one suspended run of CheckoutViewModel.initialize. It keeps the view model in L$0, the
 * resumed value in result and the resume point in label.
 */
package app.checkout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds initialize's state across a suspension; resuming re-enters initialize with this
 * object.
 */
public final class RetryContinuation extends ContinuationImpl {
    public CheckoutViewModel L$0;
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;

    public RetryContinuation(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the saved resume point in the low bits. initialize is then
        // called again with this object, not a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initialize(this);
    }
}
