/*
 * Holds the state of a suspended initializeViewModel call on a PickupStatusTracker. On resume it
 * stores the result, sets the sign bit of label, and re-enters initializeViewModel with itself.
 */
package app.offers2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public PickupStatusTracker model;
    public Object result;
    public int label;
    public final PickupStatusTracker viewModel;

    public SuspendContinuation(PickupStatusTracker pickupStatusTracker, Continuation continuation) {
        super(continuation);
        this.viewModel = pickupStatusTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit lets the callee tell a resumed call from a fresh one, following the
        // Kotlin continuation convention.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.initializeViewModel(this);
    }
}
