/*
 * Carries the locals of SelectImplementation.selectSuspend, its selector and scope, across a
 * suspension. On resume it stores the result and re-enters selectSuspend with a null first
 * argument and itself.
 */
package net.welretia.channel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.IOException;
import java.nio.channels.Selector;

/**
 * Suspend state of {@link SelectImplementation#selectSuspend}.
 */
public final class ChannelSelectContinuation extends ContinuationImpl {
    public Selector selector;
    public SelectImplementation scope;
    public final SelectImplementation owner;
    public Object result;
    public int resultFlags;

    public ChannelSelectContinuation(SelectImplementation selectImplementation, Continuation continuation) {
        super(continuation);
        this.owner = selectImplementation;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // Sets the sign bit and leaves the lower bits as they are, e.g. 2 becomes 0x80000002.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.selectSuspend(null, this);
    }
}
