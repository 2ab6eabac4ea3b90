package app.coroutine;

import Ai.B_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves ItemsViewModel.load's locals in L$0 and L$1 across a suspension. label records the resume
 * point.
 */
public final class ScanContinuation extends ContinuationImpl {
    public ItemsViewModel L$0;
    public B_2 L$1;
    public Object result;
    public int label;
    public final ItemsViewModel this$0;
    
    public ScanContinuation(final ItemsViewModel this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells load this is a resume that reuses this continuation, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
