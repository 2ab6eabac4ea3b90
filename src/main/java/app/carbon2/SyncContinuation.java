/*
 * Resume frame for CarbonRepository.sync; invokeSuspend saves the resumed value in result, ORs
 * Integer.MIN_VALUE into label so its lower bits survive, then returns whatever owner.sync returns
 * for this frame.
 */
package app.carbon2;

import kotlin.coroutines.Continuation;

public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public CarbonRepository nextOwner;
    public final CarbonRepository owner;
    public int label;

    public SyncContinuation(CarbonRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.sync(this);
    }
}
