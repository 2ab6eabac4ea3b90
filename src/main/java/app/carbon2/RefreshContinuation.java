/*
 * Resume frame for CarbonRepository.refresh, with an extra nextOwner slot; each resumption records
 * the incoming value, sets label's sign bit while keeping its lower bits, and calls owner.refresh
 * again.
 */
package app.carbon2;

import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public CarbonRepository nextOwner;
    public final CarbonRepository owner;
    public int label;

    public RefreshContinuation(CarbonRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.refresh(this);
    }
}
