/*
 * Continuation frame for PaymentMethodsUseCase.disableMethod. savedOwner, savedValue and
 * savedIndex hold state across a suspension. On resumption, invokeSuspend stores the result in
 * value, sets the sign bit of label2 and calls disableMethod again with this frame.
 */
package app.payment.methods;

import kotlin.coroutines.Continuation;

public final class LookupStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public PaymentMethodsUseCase savedOwner;
    public Object savedValue;
    public int savedIndex;
    public Object value;
    public int label2;
    public final PaymentMethodsUseCase owner2;

    public LookupStepContinuation(PaymentMethodsUseCase storeStepUseCase, Continuation continuation) {
        super(continuation);
        owner2 = storeStepUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        // The sign bit tells the re-entered method that this frame is being resumed, so it does
        // not allocate a new one.
        label2 |= Integer.MIN_VALUE;
        return owner2.disableMethod(0, this);
    }
}
