/*
 * Holds the suspended state of HomeViewModel.runSync between resumptions. On resume, invokeSuspend
 * stores the result, sets the sign bit of label and calls runSync again with this same object.
 */
package app.home;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
   public long longValue;
   public Object result;
   public HomeViewModel savedViewModel;
   public int label;
   public final HomeViewModel viewModel;

   public TokenRefreshContinuation(HomeViewModel viewModel, Continuation continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.runSync(this);
   }
}
