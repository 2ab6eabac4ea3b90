/*
 * A coroutine body that asks for camera permission through the static
 * PaymentsHelper.requestCameraPermissionDefault. create makes a fresh instance, and invoke runs it
 * at once with Unit.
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

public final class ClearStoreAction extends SuspendLambda implements Function2<Object, Object, Object> {

   @Override
   public final Object invoke(Object Companion, Object destroy) {
      // Each call builds a fresh instance through create, so a run never reuses the state of
      // another. The result of invokeSuspend is dropped, and invoke always returns Unit.
      ClearStoreAction action = (ClearStoreAction) this.create((CoroutineScope) Companion, (Continuation) destroy);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   public ClearStoreAction(int arity, Continuation mDate) {
      super(arity, mDate);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons error = CoroutineSingletons.COROUTINE_SUSPENDED;
      l6_2.s(result);
      // Reading AppLocator.store makes AppLocator initialize first, which builds the shared
      // PaymentsHelper before the static call below.
      AppLocator.store.getClass();
      PaymentsHelper.requestCameraPermissionDefault();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object obj, Continuation mDate) {
      // The scope argument is ignored. Arity 2 matches the two arguments that invoke receives.
      return new ClearStoreAction(2, mDate);
   }
}
