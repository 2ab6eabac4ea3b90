/*
 * Holds the state that ScanViewModel.loadData keeps across suspensions: the label, the resumed
 * result and an owner. On resume, it sets the label's top bit and calls loadData on the view model
 * fixed at construction, passing itself.
 */
package app.scan;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public int label;
    public ScanViewModel owner;
    public final ScanViewModel target;
    public Object result;

    public ViewModelContinuation(ScanViewModel scanViewModel, Continuation continuation) {
        super(continuation);
        this.target = scanViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.loadData(this);
    }
}
