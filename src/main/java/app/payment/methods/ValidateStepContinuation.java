/*
 * Continuation frame for PaymentMethodsUseCase.loadActiveMethods. savedOwner holds the owner
 * across a suspension. On resumption, invokeSuspend stores the value in result, marks the frame
 * through the sign bit of label, and calls loadActiveMethods(false, this) again to continue.
 */
package app.payment.methods;

import kotlin.coroutines.Continuation;

public final class ValidateStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public PaymentMethodsUseCase savedOwner;
    public Object result;
    public int label;
    public final PaymentMethodsUseCase owner2;

    public ValidateStepContinuation(PaymentMethodsUseCase storeStepUseCase, Continuation continuation) {
        super(continuation);
        owner2 = storeStepUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner2.loadActiveMethods(false, this);
    }
}
