/*
 * Continuation frame for PaymentMethodsUseCase.hasActiveMethod. On resumption, invokeSuspend
 * stores the resumed value in result, sets the sign bit of label to mark the frame as resumed, and
 * calls hasActiveMethod again with this frame so the call continues.
 */
package app.payment.methods;

import kotlin.coroutines.Continuation;

public final class ResolveStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final PaymentMethodsUseCase owner;

    public ResolveStepContinuation(PaymentMethodsUseCase storeStepUseCase, Continuation continuation) {
        super(continuation);
        owner = storeStepUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.hasActiveMethod(this);
    }
}
