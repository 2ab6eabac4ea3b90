/*
 * Carries CharityOffsetViewModel.loadData's state across a suspension in the view model,
 * FeatureFlag and result fields. invokeSuspend records the resumed value, sets mixin's sign bit
 * and re-enters loadData with this object.
 */
package carbon.offset;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

import app.features.FeatureFlag;

public final class CharityOffsetContinuation extends ContinuationImpl {
    public CharityOffsetViewModel savedViewModel;
    public FeatureFlag featureFlag;
    public Object result;
    public int mixin;
    public final CharityOffsetViewModel this$0;

    public CharityOffsetContinuation(CharityOffsetViewModel charityOffsetViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = charityOffsetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.mixin |= Integer.MIN_VALUE;
        return this.this$0.loadData(this);
    }
}
