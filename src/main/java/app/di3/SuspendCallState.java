/*
 * Resume object for PayPalTokenRegistrar.addPaymentToken. invokeSuspend stores the result, sets
 * label's sign bit and calls addPaymentToken on owner with two null arguments and itself, while
 * outerCall holds a registrar across a suspension.
 */
package app.di3;

public final class SuspendCallState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PayPalTokenRegistrar outerCall;
    public Object result;
    public int label;
    public final PayPalTokenRegistrar owner;

    public SuspendCallState(PayPalTokenRegistrar payPalTokenRegistrar, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = payPalTokenRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addPaymentToken(null, null, this);
    }
}
