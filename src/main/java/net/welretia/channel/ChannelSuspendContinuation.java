/*
 * Carries the locals of SelectImplementation.receiveSuspend, a LockFreeQueue and the scope, across
 * a suspension. On resume it records the result and calls receiveSuspend again with itself.
 */
package net.welretia.channel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link SelectImplementation#receiveSuspend}.
 */
public final class ChannelSuspendContinuation extends ContinuationImpl {
    public LockFreeQueue channelState;
    public SelectImplementation scope;
    public final SelectImplementation owner;
    public Object result;
    public int resultFlags;

    public ChannelSuspendContinuation(SelectImplementation selectImplementation, Continuation continuation) {
        super(continuation);
        this.owner = selectImplementation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, e.g. 1 becomes 0x80000001.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.receiveSuspend(null, this);
    }
}
