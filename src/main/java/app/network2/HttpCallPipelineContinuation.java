package app.network2;

import ii.a_2;

import ri.f_2;

import ti.c_2;

import app.network2.d_2;

public final class HttpCallPipelineContinuation extends c_2 {
    public d_2 savedOwner;
    public a_2 pipeline;
    public Object result;
    public int label;
    public final d_2 owner;

    public HttpCallPipelineContinuation(d_2 call, f_2 completion) {
        super(completion);
        owner = call;
    }

    /**
     * The sign bit set on label marks a resumed call, so b(null, this) continues from this frame
     * with the saved state.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
