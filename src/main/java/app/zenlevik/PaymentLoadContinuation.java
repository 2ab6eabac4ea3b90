package app.zenlevik;

/**
 * Frame for resuming loadData on the owning list view model.
 */
public final class PaymentLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final ZenleVikListViewModel this$0;
    public ZenleVikListViewModel this$0Outer;
    public int label;

    public PaymentLoadContinuation(ZenleVikListViewModel zenleVikListViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = zenleVikListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so loadData continues with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadData(this);
    }
}
