package app.payment.retry;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public PaymentRetryViewModel callbackState;

    public final PaymentRetryViewModel owner;

    public Object result;

    public int label;

    public SyncContinuation(PaymentRetryViewModel paymentRetryViewModel, Continuation continuation) {
        super(continuation);
        this.owner = paymentRetryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in result, and the top bit of label is set before this same
        // object re-enters loadContent.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadContent(this);
    }
}
