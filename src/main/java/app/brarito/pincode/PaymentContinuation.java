package app.brarito.pincode;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentContinuation extends ContinuationImpl {

    public BrariToPinCodeViewModel savedOwner;
    public Object result;
    public int label;
    public final BrariToPinCodeViewModel owner;

    public PaymentContinuation(BrariToPinCodeViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The sign bit set on label marks a resumed call, so awaitTimerResult continues from this frame
     * instead of starting over.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitTimerResult(this);
    }
}
