package net.welretia.channel;

import ri.f_2;

import ti.c_2;

/**
 * Suspend state of {@link SelectImplementation#receiveSuspend}.
 */
public final class ChannelSuspendContinuation extends c_2 {
    public LockFreeQueue channelState;
    public SelectImplementation scope;
    public final SelectImplementation owner;
    public Object result;
    public int resultFlags;

    public ChannelSuspendContinuation(SelectImplementation selectImplementation, f_2 continuation) {
        super(continuation);
        this.owner = selectImplementation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resultFlags, then re-enters receiveSuspend with null. Progress is
        // carried by this object's fields.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.receiveSuspend(null, this);
    }
}
