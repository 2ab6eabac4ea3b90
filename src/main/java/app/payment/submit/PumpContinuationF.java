/*
 * Resumes PaymentStatusChecker.checkOutstandingOrder after a suspension: invokeSuspend stores the
 * resumed value in callbackValue, sets the sign bit of label and passes this same object back into
 * checkOutstandingOrder.
 */
package app.payment.submit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PumpContinuationF extends ContinuationImpl {

    public Object callbackValue;

    public final PaymentStatusChecker owner;

    public int label;

    public PumpContinuationF(PaymentStatusChecker paymentStatusChecker, Continuation continuation) {
        super(continuation);
        this.owner = paymentStatusChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.callbackValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkOutstandingOrder(this);
    }
}
