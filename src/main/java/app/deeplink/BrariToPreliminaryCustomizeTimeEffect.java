package app.deeplink;

import Y6.l6_2;

import app.routing.NavigationHandler;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

/**
 * Deep-link step that opens the preliminary customize-time screen with a null argument. Link
 * parameters are never read.
 */
public final class BrariToPreliminaryCustomizeTimeEffect extends ti.i_2 implements zi.f_2 {
   public final DeepLinkHandler navigator;

   public BrariToPreliminaryCustomizeTimeEffect(DeepLinkHandler navigator, ri.f_2 completion) {
      super(2, completion);
      this.navigator = navigator;
   }

   @Override
   public final ri.f_2 create(Object value, ri.f_2 completion) {
      return new BrariToPreliminaryCustomizeTimeEffect(this.navigator, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BrariToPreliminaryCustomizeTimeEffect)this.create((Ki.D_2)scope, (ri.f_2)completion)).invokeSuspend(pi.B_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      si.a_2 suspended = si.a_2.COROUTINE_SUSPENDED;
      l6_2.s(result);
      // orderNavigator's value is cast to NavigationHandler and then to NavDispatcher, so it must
      // implement both.
      NavigationHandler handler = (NavigationHandler)this.navigator.orderNavigator.getValue();
      NavDispatcher dispatcher = (NavDispatcher)handler;
      dispatcher.navigateOnUiThread(AppRoute.brariToPreliminaryCustomizeTimeScreenRoute, (Object)null);
      return pi.B_2.a;
   }
}
