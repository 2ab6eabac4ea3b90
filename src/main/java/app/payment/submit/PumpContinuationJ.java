package app.payment.submit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PumpContinuationJ extends ContinuationImpl {

    public PaymentResultViewModel callbackState;

    public final PaymentResultViewModel owner;

    public Object result;

    public int label;

    public PumpContinuationJ(PaymentResultViewModel paymentResultViewModel, Continuation continuation) {
        super(continuation);
        this.owner = paymentResultViewModel;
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
