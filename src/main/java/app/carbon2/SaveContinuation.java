package app.carbon2;

import errors.RepositoryException;

import kotlin.coroutines.Continuation;

/**
 * Resume frame for CarbonRepository.save. A RepositoryException thrown by save propagates from
 * invokeSuspend.
 */
public final class SaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public CarbonRepository nextOwner;
    public final CarbonRepository owner;
    public int label;

    public SaveContinuation(CarbonRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws RepositoryException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        // On resumption the first argument is always null, so save must not depend on it when
        // given this frame.
        return this.owner.save(null, this);
    }
}
