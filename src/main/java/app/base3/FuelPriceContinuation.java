package app.base3;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

/**
 * Holds the suspension state of ShareBaseViewModel.loadData between resumptions.
 */
public final class FuelPriceContinuation extends ContinuationImpl {
    public ShareBaseViewModel savedViewModel;
    public int mixin;
    public Object result;
    public final ShareBaseViewModel this$0;

    public FuelPriceContinuation(ShareBaseViewModel shareBaseViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = shareBaseViewModel;
    }

    /**
     * Stores the resumed value and sets the sign bit of mixin before passing this object back to
     * loadData.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.mixin |= Integer.MIN_VALUE;
        return this.this$0.loadData(this);
    }
}
