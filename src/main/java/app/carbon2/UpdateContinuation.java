/*
 * Resume frame for CarbonRepository.update: resuming stores the value, sets label's top bit
 * without clearing its other bits, and hands this same frame back to owner.update.
 */
package app.carbon2;

import kotlin.coroutines.Continuation;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final CarbonRepository owner;
    public int label;

    public UpdateContinuation(CarbonRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.update(this);
    }
}
