/*
 * Holds the suspended state of WashSettingsSource.isEligible: the source, the last value delivered
 * on resumption, and the step label. On resumption it calls back into isEligible, passing itself.
 */
package app.cart;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public final WashSettingsSource source;
    public int label;

    public FirstStepContinuation(WashSettingsSource washSettingsSource, Continuation continuation) {
        super(continuation);
        this.source = washSettingsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the next call as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.source.isEligible(0, 0, null, null, this);
    }
}
