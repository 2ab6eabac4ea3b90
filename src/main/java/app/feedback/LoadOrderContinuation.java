/*
 * Continuation for OrderDetailViewModel.loadOrder. It stores the resumed result, sets the sign bit
 * of label to mark a resumption while keeping the state in the lower bits, and re-enters loadOrder
 * with itself.
 */
package app.feedback;

public final class LoadOrderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OrderDetailViewModel viewModel;
    public OrderDetailViewModel caller;

    public LoadOrderContinuation(OrderDetailViewModel viewModel2, kotlin.coroutines.Continuation t) {
        super(t);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadOrder(this);
    }
}
