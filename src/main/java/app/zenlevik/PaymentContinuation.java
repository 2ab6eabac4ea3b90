package app.zenlevik;

/**
 * Frame for the static fetchOrdersSuspend, which takes the view model as an explicit argument.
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
        // The sign bit on label marks a resumption, so fetchOrdersSuspend continues with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return ZenleVikViewModel.fetchOrdersSuspend(this.this$0, this);
    }
}
