package app.payment.submit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PumpContinuationE extends ContinuationImpl {

    public PaymentStatusChecker callbackState;

    public final PaymentStatusChecker owner;

    public Object result;

    public int label;

    public PumpContinuationE(PaymentStatusChecker paymentStatusChecker, Continuation continuation) {
        super(continuation);
        this.owner = paymentStatusChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in result, and the top bit of label is set before this same
        // object re-enters initializeViewModel.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initializeViewModel(this);
    }
}
