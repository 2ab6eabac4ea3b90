package app.deeplink;

import Y6.l6_2;

import app.routing.NavigationHandler;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

/**
 * Deep-link step that opens the fuel preloading pump-process screen with a null argument. No
 * parameters are read.
 */
public final class FuelPreloadingPumpProcessEffect extends ti.i_2 implements zi.f_2 {
   public final DeepLinkHandler navigator;

   public FuelPreloadingPumpProcessEffect(DeepLinkHandler navigator, ri.f_2 completion) {
      super(2, completion);
      this.navigator = navigator;
   }

   @Override
   public final ri.f_2 create(Object value, ri.f_2 completion) {
      return new FuelPreloadingPumpProcessEffect(this.navigator, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FuelPreloadingPumpProcessEffect)this.create((Ki.D_2)scope, (ri.f_2)completion)).invokeSuspend(pi.B_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      si.a_2 suspended = si.a_2.COROUTINE_SUSPENDED;
      l6_2.s(result);
      // The object from orderNavigator must also be a NavDispatcher, or the cast throws.
      NavigationHandler handler = (NavigationHandler)this.navigator.orderNavigator.getValue();
      NavDispatcher dispatcher = (NavDispatcher)handler;
      dispatcher.navigateOnUiThread(AppRoute.fuelPreloadingPumpProcessScreenRoute, (Object)null);
      return pi.B_2.a;
   }
}
