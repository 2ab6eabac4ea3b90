/*
 * Continuation for the suspending PaymentViewModel.processPayment. When it resumes, it stores the
 * result, sets the sign bit of label and calls processPayment again with itself.
 */
package app.payment2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public PaymentViewModel caller;
    public final PaymentViewModel this$0;

    public DispatchContinuation(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.processPayment(this.this$0, this);
    }
}
