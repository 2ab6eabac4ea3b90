/*
 * Coroutine step that reads a "showitems" entry from a parameter map and, when the key is present,
 * opens AppRoute.myOrdersProfileScreenRoute with argument 0. A true value also sets
 * OrdersState.orderPhase to 1 first. When the key is absent, no navigation happens at all.
 */
package app.deeplink;

import Y6.l6_2;

import java.util.Map;

import app.navigation.NavigationHandler;

import app.orders.OrdersState;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

public final class ShowItemsEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final DeepLinkHandler navigator;
   /**
    * Values are cast to String when read, so a non-String value under "showitems" throws
    * ClassCastException.
    */
   public final Map params;

   public ShowItemsEffect(DeepLinkHandler navigator, Map params, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.params = params;
      this.navigator = navigator;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // The same map instance is handed to the new instance, not a new map.
      Map params = this.params;
      return new ShowItemsEffect(this.navigator, params, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ShowItemsEffect)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      l6_2.s(result);
      Map params = this.params;
      if(params.containsKey("showitems")) {
         // parseBoolean is true only for "true" in any letter case. "TRUE" gives true, while
         // "yes", "1" or a null value give false.
         boolean showItems = Boolean.parseBoolean((String)params.get("showitems"));
         DeepLinkHandler handlerOwner = this.navigator;
         NavigationHandler handler;
         NavDispatcher dispatcher;
         if(showItems) {
            // Set before the navigate call. The false branch leaves orderPhase at whatever value
            // it already held.
            OrdersState.orderPhase = 1;
            handler = (NavigationHandler)handlerOwner.orderNavigator.getValue();
            dispatcher = (NavDispatcher)handler;
            dispatcher.navigateOnUiThread(AppRoute.myOrdersProfileScreenRoute, new Integer(0));
         } else {
            handler = (NavigationHandler)handlerOwner.orderNavigator.getValue();
            dispatcher = (NavDispatcher)handler;
            dispatcher.navigateOnUiThread(AppRoute.myOrdersProfileScreenRoute, new Integer(0));
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
