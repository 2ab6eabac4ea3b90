/*
 * Carries the suspended state of HomeViewModel.observeSession across resumptions. invokeSuspend
 * saves the incoming response, sets the sign bit of label, then re-enters observeSession with the
 * same view model and this continuation and returns its value.
 */
package app.home;

import app.carbon2.CarbonRepository;

import kotlin.coroutines.Continuation;

import org.koin.core.error.NoDefinitionFoundException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenValidationContinuation extends ContinuationImpl {
   public int label;
   public Object response;
   public CarbonRepository repository;
   public final HomeViewModel viewModel;

   public TokenValidationContinuation(HomeViewModel viewModel, Continuation continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object response) {
      this.response = response;
      this.label |= Integer.MIN_VALUE;
      return HomeViewModel.observeSession(this.viewModel, this);
   }
}
