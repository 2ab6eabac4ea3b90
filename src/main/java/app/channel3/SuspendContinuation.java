package app.channel3;

import ri.f_2;
import ti.c_2;

public final class SuspendContinuation extends c_2 {
    public d_2 state;
    public int label;
    public Object result;
    public int flags;
    public final d_2 owner;

    public SuspendContinuation(d_2 owner, f_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of flags tells owner.a that this is a resume, not a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(0, this);
    }
}
