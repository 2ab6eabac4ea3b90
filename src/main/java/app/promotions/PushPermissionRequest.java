/*
 * Coroutine body that asks for one device permission, chosen by the category of a LocalizedLabel.
 * Ordinal 0 wraps a push-notification check in PermissionCheckAction and posts it to the current
 * activity's UI thread, 1 calls requestLocationPermission, 2 calls requestCameraPermission, and
 * any other ordinal throws InvalidState(13). invoke creates a fresh copy through create and runs
 * it directly, returning Unit.
 */
package app.promotions;

import android.app.Activity;

import app.android.AppContext;

import app.di.AppLocator;
import app.di.PermissionResultCallback;
import app.di.PermissionResultHandler;

import app.encoding.ResultKt;

import app.payments.PaymentsHelper;

import app.permission.PermissionCheckAction;
import app.permission.ViewType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import errors.InvalidState;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.UiRunnable;

public final class PushPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LocalizedLabel label2;

   public PushPermissionRequest(LocalizedLabel label2, Continuation continuation) {
      super(2, continuation);
      this.label2 = label2;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each call yields a new instance bound to the same label, so separate launches share no
      // coroutine state.
      return new PushPermissionRequest(this.label2, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      PushPermissionRequest request = (PushPermissionRequest)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      request.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Throws at once if the incoming result is a failure, before any permission request is made.
      ResultKt.throwOnFailure(result);
      int ordinal = this.label2.category.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new InvalidState(13);
            }

            PaymentsHelper helper = AppLocator.paymentsHelper;
            PermissionResultHandler handler = new PermissionResultHandler(17);
            PaymentsHelper.requestCameraPermission(handler);
         } else {
            PaymentsHelper helper = AppLocator.paymentsHelper;
            PermissionResultHandler handler = new PermissionResultHandler(16);
            PaymentsHelper.requestLocationPermission(handler);
         }
      } else {
         PaymentsHelper helper = AppLocator.paymentsHelper;
         PermissionResultHandler handler = new PermissionResultHandler(15);
         ViewType type = ViewType.PushNotifications;
         // For push, handler 15 is passed through PermissionResultCallback and then
         // PermissionCheckAction with ViewType.PushNotifications. Location and camera pass their
         // handlers straight to PaymentsHelper.
         PermissionResultCallback callback = new PermissionResultCallback(2, handler);
         PermissionCheckAction action = new PermissionCheckAction(type, callback, 0);
         // The push permission prompt has to be started from the UI thread
         Activity activity = AppContext.activity;
         // With no current activity nothing is scheduled and the job still returns Unit, so the
         // push request is dropped without an error.
         if (activity != null) {
            activity.runOnUiThread(new UiRunnable(1, action));
         }
      }

      return Unit.INSTANCE;
   }
}
