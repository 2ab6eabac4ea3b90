/*
 * Continuation frame for owner.a: on resume it stores the result, sets the sign bit of flags and
 * calls owner.a(0, this) again, so that method resumes from the fields kept here.
 */
package app.channel3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public d_2 state;
    public int label;
    public Object result;
    public int flags;
    public final d_2 owner;

    public SuspendContinuation(d_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(0, this);
    }
}
