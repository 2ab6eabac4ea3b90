package net.welretia.channel;

import ri.f_2;

import ti.c_2;

import java.io.IOException;
import java.nio.channels.Selector;

/**
 * Suspend state of {@link SelectImplementation#selectSuspend}.
 */
public final class ChannelSelectContinuation extends c_2 {
    public Selector selector;
    public SelectImplementation scope;
    public final SelectImplementation owner;
    public Object result;
    public int resultFlags;

    public ChannelSelectContinuation(SelectImplementation selectImplementation, f_2 continuation) {
        super(continuation);
        this.owner = selectImplementation;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // Sets the top bit of resultFlags, then re-enters selectSuspend with null. The saved
        // selector and scope stay in this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.selectSuspend(null, this);
    }
}
