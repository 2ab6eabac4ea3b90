/*
 * Continuation for CartRepository.execute: when the awaited value arrives, invokeSuspend saves it
 * in result, marks state and calls execute again with this object so the call carries on.
 */
package coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

    public CartRepository outerScope;
    public final CartRepository owner;

    public SuspendingContinuation(CartRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int state;



    @Override
    public Object invokeSuspend(Object p) {
        this.result = p;
        // flag the resumed state before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
