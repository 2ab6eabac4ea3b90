package app.network2;

import Q5.k_2;

import ri.f_2;

import ti.c_2;

import app.network2.d_2;

public final class StreamContinuation extends c_2 {
    public d_2 savedOwner;
    public Object result;
    public int label;

    public StreamContinuation(f_2 completion) {
        super(completion);
    }

    /**
     * The sign bit set on label marks a resumed call when re-entering k_2.s with this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return k_2.s(null, this);
    }
}
