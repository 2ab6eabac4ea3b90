/*
 * Resumes KtorfitServiceInvoker.invokeWithNameT. invokeSuspend saves the given value in result,
 * then calls invokeWithNameT again with a null argument and this object as continuation, returning
 * whatever that call returns.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending {@code KtorfitServiceInvoker.invokeWithNameT}.
 */
public final class OuterResumeT extends ContinuationImpl {

    public final KtorfitServiceInvoker owner;

    public int state;

    public Object result;

    public OuterResumeT(
        final KtorfitServiceInvoker invoker,
        final Continuation<Object> continuation
    ) {
        super(continuation);
        owner = invoker;
    }

    @Override
    public Object invokeSuspend(final Object output) {
        result = output;
        // Sets only bit 31 (0x80000000) of state; the lower bits stay as they were.
        state |= 0x80000000;
        return owner.invokeWithNameT(null, this);
    }
}
