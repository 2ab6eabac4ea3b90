/*
 * A coroutine body that asks for location permission through the shared PaymentsHelper. It passes
 * a ScreenDataProvider as the callback. As in ClearStoreAction, create builds a fresh instance,
 * and invoke runs it at once and returns Unit.
 */
package app.di;

import Y6.l6_2;
import app.payments.PaymentsHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EnqueueStoreAction extends SuspendLambda implements Function2<Object, Object, Object> {

   @Override
   public final Object invoke(Object Companion, Object destroy) {
      EnqueueStoreAction action = (EnqueueStoreAction) this.create((CoroutineScope) Companion, (Continuation) destroy);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   public EnqueueStoreAction(int arity, Continuation mDate) {
      super(arity, mDate);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons error = CoroutineSingletons.COROUTINE_SUSPENDED;
      l6_2.s(result);
      PaymentsHelper store = AppLocator.store;
      // Kind 1 of ScreenDataProvider hands an ErrorMessageJob, with GlobalScope, to l6_2.m. Its
      // onResult runs that same branch.
      ScreenDataProvider onDone = new ScreenDataProvider(1);
      // Reading the field first makes AppLocator initialize before the static permission call.
      store.getClass();
      PaymentsHelper.requestLocationPermission(onDone);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object obj, Continuation mDate) {
      return new EnqueueStoreAction(2, mDate);
   }
}
