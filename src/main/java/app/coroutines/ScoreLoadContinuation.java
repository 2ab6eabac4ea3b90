/*
 * Holds the suspended state of ScoreViewModel.load: invokeSuspend saves the resume value and calls
 * load again with this object so it continues from label.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScoreLoadContinuation extends ContinuationImpl {
    public ScoreViewModel target;
    public int label;
    public Object result;
    public final ScoreViewModel owner;

    public ScoreLoadContinuation(ScoreViewModel scoreViewModel, Continuation continuation) {
        super(continuation);
        this.owner = scoreViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the stored state bits to flag the next load call as a
        // resumption through this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
