/*
 * Holds the suspended state of WashSettingsSource.submitRequest: the source, the last resumed
 * value and the step label. On resumption it re-enters submitRequest, passing itself.
 */
package app.cart;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public final WashSettingsSource source;
    public int label;

    public SecondStepContinuation(WashSettingsSource washSettingsSource, Continuation continuation) {
        super(continuation);
        this.source = washSettingsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells the re-entered submitRequest that it is resuming, not
        // starting.
        this.label |= Integer.MIN_VALUE;
        return this.source.submitRequest(0L, 0L, 0L, 0, null, this);
    }
}
