package app.zenlevik;

/**
 * Frame for resuming loadData on the owning view model.
 */
public final class PaymentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final ZenleVikViewModel this$0;
    public ZenleVikViewModel this$0Outer;
    public int label;

    public PaymentContinuation(ZenleVikViewModel zenleVikViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = zenleVikViewModel;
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
