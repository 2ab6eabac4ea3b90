/*
 * Coroutine step that resolves the DeepLinkHandler's navigator and dispatches
 * AppRoute.brariToWarningPreliminaryWarningScreenRoute on the UI thread. create copies only the
 * navigator into a new instance tied to the given continuation. invoke runs that instance at once
 * with Unit as its input.
 */
package app.deeplink;

import Y6.l6_2;

import app.navigation.NavigationHandler;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

/**
 * Opens the same route as BrariToWarningPreliminaryWarningEffect, with a null argument. A route
 * change made in one class does not carry over to the other.
 */
public final class BrariToWarningPreliminaryWarningAltEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final DeepLinkHandler navigator;

   public BrariToWarningPreliminaryWarningAltEffect(DeepLinkHandler navigator, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.navigator = navigator;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new BrariToWarningPreliminaryWarningAltEffect(this.navigator, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope argument is cast to CoroutineScope before create, so a value of another type
      // throws ClassCastException here.
      return ((BrariToWarningPreliminaryWarningAltEffect)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      l6_2.s(result);
      // Both casts require the orderNavigator value to be a NavigationHandler that is also a
      // NavDispatcher.
      NavigationHandler handler = (NavigationHandler)this.navigator.orderNavigator.getValue();
      NavDispatcher dispatcher = (NavDispatcher)handler;
      dispatcher.navigateOnUiThread(AppRoute.brariToWarningPreliminaryWarningScreenRoute, (Object)null);
      // Unit is returned directly, so the coroutine completes in one step and never reports
      // suspension.
      return kotlin.Unit.INSTANCE;
   }
}
