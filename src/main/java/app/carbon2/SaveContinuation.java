package app.carbon2;

import app.continuations.SuspendState;
import errors.ApiException;

import kotlin.coroutines.Continuation;

/**
 * Resume frame for CarbonRepository.applySettings. An ApiException thrown by it propagates from
 * invokeSuspend.
 */
public final class SaveContinuation extends SuspendState {
    public Object result;
    public CarbonRepository nextOwner;
    public final CarbonRepository owner;
    public int label;

    public SaveContinuation(CarbonRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        // On resumption the first argument is always null, so applySettings must not depend on it
        // when given this frame.
        return this.owner.applySettings(null, this);
    }
}
