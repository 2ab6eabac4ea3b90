/*
 * Resumes AccountApiService.requestWithFields. invokeSuspend saves the given value in result, then
 * calls requestWithFields again with null for all six arguments and this object as its
 * continuation, returning whatever that call returns.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending {@code AccountApiService.requestWithFields}.
 */
public final class DirectionsUrlResume extends ContinuationImpl {

    public final AccountApiService owner;

    public int state;

    public Object result;

    public DirectionsUrlResume(
        final AccountApiService invoker,
        final Continuation<Object> continuation
    ) {
        super(continuation);
        owner = invoker;
    }

    @Override
    public Object invokeSuspend(final Object output) {
        result = output;
        // Sets only bit 31 (0x80000000) of state; the lower bits are kept as they were.
        state |= 0x80000000;
        return owner.requestWithFields(null, null, null, null, null, null, this);
    }
}
