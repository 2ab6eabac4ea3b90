/*
 * Carries the locals of SelectImplementation.select, its selector, queue and scope, across a
 * suspension. On resume it stores the result and re-enters the static select with two null
 * arguments and itself.
 */
package net.welretia.channel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.IOException;
import java.nio.channels.Selector;

/**
 * Suspend state of {@link SelectImplementation#select}.
 */
public final class SelectorSelectContinuation extends ContinuationImpl {
    public Selector selector;
    public LockFreeQueue channelState;
    public SelectImplementation scope;
    public int resultFlags;
    public final SelectImplementation owner;
    public Object result;

    public SelectorSelectContinuation(SelectImplementation selectImplementation, Continuation continuation) {
        super(continuation);
        this.owner = selectImplementation;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // Only the sign bit is added, e.g. 3 becomes 0x80000003; the lower bits are kept.
        resultFlags |= Integer.MIN_VALUE;
        return SelectImplementation.select(this.owner, null, null, this);
    }
}
