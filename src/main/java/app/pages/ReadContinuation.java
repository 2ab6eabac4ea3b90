package app.pages;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves PagesViewModel.load's state across a suspension. label records where load resumes.
 */
public final class ReadContinuation extends ContinuationImpl {
    public PagesViewModel L$0;
    public Object result;
    public int label;
    public final PagesViewModel this$0;
    
    public ReadContinuation(final PagesViewModel this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells load to reuse this continuation instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
