package app.trips;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of CarWashViewModel.loadData.
public final class BrariToServiceContinuation extends ContinuationImpl {
    public CarWashViewModel capturedViewModel;
    public Object result;
    public int label;
    public final CarWashViewModel viewModel;

    public BrariToServiceContinuation(app.trips.CarWashViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so loadData reuses this
        // continuation instead of creating one.
        this.label = this.label | Integer.MIN_VALUE;
        return viewModel.loadData(this);
    }
}
