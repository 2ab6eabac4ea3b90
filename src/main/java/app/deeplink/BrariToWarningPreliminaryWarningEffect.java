/*
 * Coroutine step that navigates to AppRoute.brariToWarningPreliminaryWarningScreenRoute with no
 * argument, using the navigator of the DeepLinkHandler it was built with. invoke chains create and
 * invokeSuspend, so every call starts on a new instance.
 */
package app.deeplink;

import Y6.l6_2;

import app.navigation.NavigationHandler;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

public final class BrariToWarningPreliminaryWarningEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final DeepLinkHandler navigator;

   public BrariToWarningPreliminaryWarningEffect(DeepLinkHandler navigator, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.navigator = navigator;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // Only the navigator survives into the copy; the value passed to create is not used.
      return new BrariToWarningPreliminaryWarningEffect(this.navigator, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BrariToWarningPreliminaryWarningEffect)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      l6_2.s(result);
      NavigationHandler handler = (NavigationHandler)this.navigator.orderNavigator.getValue();
      // The handler is cast a second time, to NavDispatcher, which declares navigateOnUiThread. An
      // object that is not one throws ClassCastException.
      NavDispatcher dispatcher = (NavDispatcher)handler;
      dispatcher.navigateOnUiThread(AppRoute.brariToWarningPreliminaryWarningScreenRoute, (Object)null);
      return kotlin.Unit.INSTANCE;
   }
}
