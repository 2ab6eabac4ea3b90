/*
 * Static holders set up once, when the class first initializes. One PaymentsHelper backs both
 * store and paymentsHelper, and it is also the component through which navigator resolves its
 * NavigationHandler.
 */
package app.di;

import kotlin.LazyKt;
import app.navigation.NavigationHandler;
import app.payments.PaymentsHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class AppLocator {
   public static final Lazy<NavigationHandler> navigator;
   public static final PaymentsHelper store;
   public static final AppLocator INSTANCE = new AppLocator() {};
   // The same helper under the name the permission rows read.
   public static final PaymentsHelper paymentsHelper;

   static {
      PaymentsHelper onInitializeSdk = new PaymentsHelper();
      store = onInitializeSdk;
      paymentsHelper = onInitializeSdk;
      // With SYNCHRONIZED, the first getValue runs the kind 0 lookup once, even with concurrent
      // callers; later reads return that same handler.
      navigator = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(onInitializeSdk, 0));
   }
}
