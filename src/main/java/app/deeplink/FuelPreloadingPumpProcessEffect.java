/*
 * Coroutine step that sends the app to AppRoute.fuelPreloadingPumpProcessScreenRoute via the
 * DeepLinkHandler's navigator. create makes a new instance per run that carries that navigator.
 * invoke executes it straight away with Unit as input.
 */
package app.deeplink;

import Y6.l6_2;

import app.navigation.NavigationHandler;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

public final class FuelPreloadingPumpProcessEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final DeepLinkHandler navigator;

   public FuelPreloadingPumpProcessEffect(DeepLinkHandler navigator, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.navigator = navigator;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new FuelPreloadingPumpProcessEffect(this.navigator, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FuelPreloadingPumpProcessEffect)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      l6_2.s(result);
      // The navigator value is fetched on every run rather than stored in this object. It is then
      // cast to NavDispatcher to reach navigateOnUiThread.
      NavigationHandler handler = (NavigationHandler)this.navigator.orderNavigator.getValue();
      NavDispatcher dispatcher = (NavDispatcher)handler;
      // A null argument goes with the route, and the body returns Unit in the same step.
      dispatcher.navigateOnUiThread(AppRoute.fuelPreloadingPumpProcessScreenRoute, (Object)null);
      return kotlin.Unit.INSTANCE;
   }
}
