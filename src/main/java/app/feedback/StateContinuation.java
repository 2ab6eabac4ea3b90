/*
 * Saved state for suspending PaymentMethodsViewModel.loadPaymentMethods: each resumption stores
 * the result, sets the sign bit of stateFlags and calls loadPaymentMethods again with this same
 * object.
 */
package app.feedback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;

    public PaymentMethodsViewModel viewModel;

    public final PaymentMethodsViewModel host;

    public StateContinuation(PaymentMethodsViewModel paymentMethodsViewModel, Continuation completion) {
        super(completion);
        this.host = paymentMethodsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.loadPaymentMethods(this);
    }
}
