package app.feedback;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final WaitingCountdownViewModel viewModel;
    public WaitingCountdownViewModel caller;

    public LoadContinuation(WaitingCountdownViewModel viewModel2, kotlin.coroutines.Continuation t) {
        super(t);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Setting the sign bit marks the call as a resumption. The lower bits still carry the
        // state of initializeViewModel.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.initializeViewModel(this);
    }
}
