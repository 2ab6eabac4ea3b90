package app.deeplink;

import Y6.l6_2;

import app.routing.NavigationHandler;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

/**
 * Opens the same route as BrariToWarningPreliminaryWarningEffect, with a null argument. A route
 * change made in one class does not carry over to the other.
 */
public final class BrariToWarningPreliminaryWarningAltEffect extends ti.i_2 implements zi.f_2 {
   public final DeepLinkHandler navigator;

   public BrariToWarningPreliminaryWarningAltEffect(DeepLinkHandler navigator, ri.f_2 completion) {
      super(2, completion);
      this.navigator = navigator;
   }

   @Override
   public final ri.f_2 create(Object value, ri.f_2 completion) {
      return new BrariToWarningPreliminaryWarningAltEffect(this.navigator, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BrariToWarningPreliminaryWarningAltEffect)this.create((Ki.D_2)scope, (ri.f_2)completion)).invokeSuspend(pi.B_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      si.a_2 suspended = si.a_2.COROUTINE_SUSPENDED;
      l6_2.s(result);
      // orderNavigator's value must implement both NavigationHandler and NavDispatcher, or a cast
      // throws here.
      NavigationHandler handler = (NavigationHandler)this.navigator.orderNavigator.getValue();
      NavDispatcher dispatcher = (NavDispatcher)handler;
      dispatcher.navigateOnUiThread(AppRoute.brariToWarningPreliminaryWarningScreenRoute, (Object)null);
      return pi.B_2.a;
   }
}
