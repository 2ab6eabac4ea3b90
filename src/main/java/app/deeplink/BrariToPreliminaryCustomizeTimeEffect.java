/*
 * Coroutine step that opens AppRoute.brariToPreliminaryCustomizeTimeScreenRoute through the
 * navigator held by a DeepLinkHandler. invoke builds a fresh instance with create and runs
 * invokeSuspend on it once. invokeSuspend resolves the navigation handler and dispatches the
 * route.
 */
package app.deeplink;

import Y6.l6_2;

import app.navigation.NavigationHandler;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

public final class BrariToPreliminaryCustomizeTimeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final DeepLinkHandler navigator;

   public BrariToPreliminaryCustomizeTimeEffect(DeepLinkHandler navigator, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.navigator = navigator;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // The value argument is dropped. Only the navigator is carried over, so each run is
      // independent of earlier ones.
      return new BrariToPreliminaryCustomizeTimeEffect(this.navigator, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BrariToPreliminaryCustomizeTimeEffect)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      l6_2.s(result);
      // The object from orderNavigator must also be a NavDispatcher, or the cast below throws
      // ClassCastException before any navigation happens.
      NavigationHandler handler = (NavigationHandler)this.navigator.orderNavigator.getValue();
      NavDispatcher dispatcher = (NavDispatcher)handler;
      dispatcher.navigateOnUiThread(AppRoute.brariToPreliminaryCustomizeTimeScreenRoute, (Object)null);
      return kotlin.Unit.INSTANCE;
   }
}
