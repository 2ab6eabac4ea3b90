/*
 * Resume frame for CarbonRepository.fetch: it keeps the value it is resumed with and a state
 * label, and each resumption calls owner.fetch again with this same frame.
 */
package app.carbon2;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public CarbonRepository nextOwner;
    public final CarbonRepository owner;
    public int label;

    public FetchContinuation(CarbonRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.fetch(this);
    }
}
