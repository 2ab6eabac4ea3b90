/*
 * Keeps OffsetPriceViewModel.loadData's suspension state. On resumption, invokeSuspend stores the
 * value in result, sets mixin's top bit and calls loadData again with itself, returning what
 * loadData returns.
 */
package carbon.offset;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

public final class OffsetPriceContinuation extends ContinuationImpl {
    public OffsetPriceViewModel savedViewModel;
    public int mixin;
    public Object result;
    public final OffsetPriceViewModel this$0;

    public OffsetPriceContinuation(OffsetPriceViewModel offsetPriceViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = offsetPriceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.mixin |= Integer.MIN_VALUE;
        return this.this$0.loadData(this);
    }
}
