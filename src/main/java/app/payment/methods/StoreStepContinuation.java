package app.payment.methods;

import ri.f_2;

/**
 * Carries selectMethod state across a suspension. The resumed value is kept in value.
 */
public final class StoreStepContinuation extends ti.c_2 {

    public Object result;
    public Object value;
    public int label;
    public final PaymentMethodsUseCase owner;

    public StoreStepContinuation(PaymentMethodsUseCase storeStepUseCase, f_2 continuation) {
        super(continuation);
        owner = storeStepUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        // Resumes selectMethod with two null arguments. This object carries the state instead.
        return owner.selectMethod(null, null, this);
    }
}
