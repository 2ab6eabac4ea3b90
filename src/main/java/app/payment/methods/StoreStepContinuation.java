/*
 * Continuation frame for PaymentMethodsUseCase.selectMethod. On resumption, invokeSuspend stores
 * the resumed value in value, sets the sign bit of label, and calls selectMethod again with null
 * arguments and this frame, so the call continues from the saved state.
 */
package app.payment.methods;

import kotlin.coroutines.Continuation;

public final class StoreStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public Object value;
    public int label;
    public final PaymentMethodsUseCase owner;

    public StoreStepContinuation(PaymentMethodsUseCase storeStepUseCase, Continuation continuation) {
        super(continuation);
        owner = storeStepUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return owner.selectMethod(null, null, this);
    }
}
