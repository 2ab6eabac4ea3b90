package app.trips;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of TripListViewModel.loadData.
public final class BrariToRepositoryContinuation extends ContinuationImpl {
    public TripListViewModel capturedViewModel;
    public Object result;
    public int label;
    public final app.trips.TripListViewModel viewModel;

    public BrariToRepositoryContinuation(app.trips.TripListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so loadData reuses this
        // continuation instead of creating one.
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadData(this);
    }
}
