/*
 * Resumption state for RedeemViewModel.checkRedeemEligibility. When the suspended call resumes,
 * invokeSuspend saves the resumed value and re-enters that method with this same object.
 */
package app.viewmodel.dashboard;

public final class LoadItemsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public RedeemViewModel loader;
   public final RedeemViewModel owner;
   public Object result;
   public int resultLabel;

   public LoadItemsContinuation(RedeemViewModel owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the call as a resumption.
      this.resultLabel |= Integer.MIN_VALUE;
      // Whatever checkRedeemEligibility returns is passed back unchanged.
      return this.owner.checkRedeemEligibility(this);
   }
}
