/*
 * Resume frame for CarbonRepository.load: invokeSuspend stores the value it is resumed with, sets
 * the sign bit of label, and re-enters owner.load with this frame.
 */
package app.carbon2;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final CarbonRepository owner;
    public int label;

    public LoadContinuation(CarbonRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.load(this);
    }
}
