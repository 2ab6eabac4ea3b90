package net.welretia.channel;

import ri.f_2;

import ti.c_2;

import java.io.IOException;
import java.nio.channels.Selector;

/**
 * Suspend state of {@link SelectImplementation#select}.
 */
public final class SelectorSelectContinuation extends c_2 {
    public Selector selector;
    public LockFreeQueue channelState;
    public SelectImplementation scope;
    public int resultFlags;
    public final SelectImplementation owner;
    public Object result;

    public SelectorSelectContinuation(SelectImplementation selectImplementation, f_2 continuation) {
        super(continuation);
        this.owner = selectImplementation;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // Sets the top bit of resultFlags, then re-enters select with null arguments. The state to
        // continue from lives in this object's fields.
        resultFlags |= Integer.MIN_VALUE;
        return SelectImplementation.select(this.owner, null, null, this);
    }
}
