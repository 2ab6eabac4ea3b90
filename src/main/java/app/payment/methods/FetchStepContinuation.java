/*
 * Continuation frame for PaymentMethodsUseCase.enableMethod. The saved fields keep the owner, a
 * value and an index across a suspension. On resumption, invokeSuspend stores the result in value,
 * sets the sign bit of label2 and calls enableMethod again with this frame.
 */
package app.payment.methods;

import kotlin.coroutines.Continuation;

public final class FetchStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public PaymentMethodsUseCase savedOwner;
    public Object savedValue;
    public int savedIndex;
    public Object value;
    public int label2;
    public final PaymentMethodsUseCase owner2;

    public FetchStepContinuation(PaymentMethodsUseCase storeStepUseCase, Continuation continuation) {
        super(continuation);
        owner2 = storeStepUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        // The sign bit is how the standard Kotlin state-machine code recognises this frame as
        // already running and reuses it instead of wrapping it again.
        label2 |= Integer.MIN_VALUE;
        return owner2.enableMethod(0, this);
    }
}
