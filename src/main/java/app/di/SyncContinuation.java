package app.di;

import app.di.base.KoinDependencyHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of a suspended verifyAccess call. first, pager and saved are restored on resume.
 */
public final class SyncContinuation extends ContinuationImpl {
   public KoinDependencyHolder first;
   public Object pager;
   public Object saved;
   public Object result;
   public int label;
   public final RewardListBuilder owner;

   public SyncContinuation(RewardListBuilder owner, Continuation degree) {
      super(degree);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumed call, so verifyAccess continues from label instead of restarting.
      this.label |= Integer.MIN_VALUE;
      return this.owner.verifyAccess(this);
   }
}
