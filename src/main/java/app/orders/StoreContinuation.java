/*
 * Carries one suspended run of OrderListViewModel.load, keeping the view model and one untyped
 * value in L$0 and L$1.
 */
package app.orders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public OrderListViewModel L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final OrderListViewModel this$0;

    public StoreContinuation(OrderListViewModel orderListViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = orderListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling load again with this object, whose result field holds the value just
        // delivered.
        return this.this$0.load(this);
    }
}
