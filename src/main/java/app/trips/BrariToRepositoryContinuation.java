package app.trips;

import ri.f_2;

import ti.c_2;

// Continuation of TripListViewModel.execute.
public final class BrariToRepositoryContinuation extends c_2 {
    public TripListViewModel capturedViewModel;
    public Object result;
    public int label;
    public final app.trips.TripListViewModel viewModel;

    public BrariToRepositoryContinuation(app.trips.TripListViewModel viewModel, f_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so execute reuses this
        // continuation instead of creating one.
        this.label |= Integer.MIN_VALUE;
        return viewModel.execute(this);
    }
}
