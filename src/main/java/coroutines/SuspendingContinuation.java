package coroutines;

import ri.f_2;

import ti.c_2;

/**
 * Continuation for CartRepository.execute; when resumed it keeps the value and calls execute again
 * with itself.
 */
public final class SuspendingContinuation extends c_2 {

    public CartRepository outerScope;
    public final CartRepository owner;

    public SuspendingContinuation(CartRepository owner, f_2 completion) {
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
