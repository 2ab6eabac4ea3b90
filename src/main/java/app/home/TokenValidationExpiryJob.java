/*
 * Coroutine body that switches the token validator on, then schedules a periodic FlagUpdateAction
 * with index 0, which re-enables the validator whenever the account is active. invoke builds a
 * fresh copy through create and runs it at once, returning Unit.
 */
package app.home;

import app.auth.RemoteConfigReader;

import app.encoding.ResultKt;

import kotlin.Unit;

import channels.ChannelSetup;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import messaging.MessageUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TokenValidationExpiryJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final HomeViewModel viewModel;

   public TokenValidationExpiryJob(HomeViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each call yields a new job bound to the same view model.
      return new TokenValidationExpiryJob(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      TokenValidationExpiryJob job = (TokenValidationExpiryJob)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, before the validator or the schedule is touched.
      ResultKt.throwOnFailure(result);
      HomeViewModel model = this.viewModel;
      model.authController.setTokenValidatorEnabled(true);
      long duration = ((RemoteConfigReader)model.remoteConfigLazy.getValue()).getLong("token_validation_expiry_check_duration");
      // Falls back to 300 when the remote value is not set
      long interval = duration == 0L ? 300L : duration;
      int channelState = ChannelSetup.state;
      // For example, a remote value of 0 gives an interval of 300, 600 stays 600, and a negative
      // value passes through unchanged.
      MessageUtils.runPeriodically(interval, new FlagUpdateAction(model, 0));
      return Unit.INSTANCE;
   }
}
