/*
 * Turns an integer kind into a dependency. invoke picks a type by kind and asks the root scope
 * reached through the component given at construction, with no qualifier and no parameters.
 * AppLocator wraps kind 0 in a Lazy, so its NavigationHandler is looked up only once. Direct calls
 * to invoke look the type up again each time. The static koin field and resolveConfig work apart
 * from any instance and read whatever container was stored there.
 */
package app.di;

import kotlin.jvm.internal.Reflection;
import app.account.AccountManager;
import app.auth.AuthController;
import app.auth.RemoteConfigReader;
import app.cart.CartManager;
import app.config.AppConfig;
import app.core.CoreActivityDependencies;
import app.home.feed.HomeFeedLoader;
import app.home.HomeViewModel;
import app.navigation.NavigationHandler;
import app.reservation.ReservationService;
import app.home.rewards.RewardsHomeViewModel;
import app.startup.StartupFragment;
import app.di6.ConfigProvider;
import app.di6.TimeFormatUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.Koin;

public final class KoinResolver extends Lambda implements Function0 {
   // The started container, as Kotlin callers read it; the start (builder.AppBuilder) sets it.
   public static Koin koin;

   // The string helper from the started container, as the cart's coroutines read it.
   public static ConfigProvider resolveConfig() {
      // Requires koin to have been set. While it is still null, the get call throws
      // NullPointerException. Kind 13 resolves the same type, but through an instance's component
      // rather than this static field.
      return (ConfigProvider) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ConfigProvider.class), null, null);
   }
   /**
    * Selects the branch of invoke. It is fixed at construction, so a single instance always
    * resolves the same type.
    */
   public final int kind;
   /**
    * The source of the scope registry used by every branch of invoke. AppLocator passes its shared
    * PaymentsHelper here.
    */
   public final Hj.a_2 component;

   /**
    * Arity 0 matches Function0, because invoke takes no arguments.
    */
   public KoinResolver(Hj.a_2 component, int kind) {
      super(0);
      this.kind = kind;
      this.component = component;
   }

   /**
    * Each case repeats the same chain and differs only in the class it asks for. Adding a type
    * means adding a case with a new number and leaving the old numbers alone.
    */
   @Override
   public final Object invoke() {
      // Several kinds resolve the same type. Kinds 0 to 6, 15 and unknown kinds give
      // NavigationHandler. Kinds 9, 10 and 22 give RemoteConfigReader. Kinds 11, 12, 17 and 19
      // give AuthController. Kinds 18 and 20 give AppConfig. Kinds 7 and 21 give NavigationHandler. Kinds
      // are positional, so renumbering a case changes what existing callers receive.
      switch (kind) {
         case 0:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
         case 1:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
         case 2:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
         case 3:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
         case 4:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
         case 5:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
         case 6:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
         case 7:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
         case 8:
            // Kind 8 is the only kind that resolves CartManager.
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null);
         case 9:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteConfigReader.class), null, null);
         case 10:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteConfigReader.class), null, null);
         case 11:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthController.class), null, null);
         case 12:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthController.class), null, null);
         case 13:
            // Kind 13 resolves ConfigProvider through the component, not through the static koin
            // that resolveConfig uses.
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null);
         case 14:
            // Kind 14 is the only kind that resolves TimeFormatUtil. Kind 16 below is likewise the
            // only one for AccountManager.
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TimeFormatUtil.class), null, null);
         case 15:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
         case 16:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
         case 17:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthController.class), null, null);
         case 18:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null);
         case 19:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthController.class), null, null);
         case 20:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null);
         case 21:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
         case 22:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteConfigReader.class), null, null);
         case 23:
            // Kinds 23 to 28 each resolve a distinct type: two view models, a fragment, a service,
            // a loader and the activity dependencies.
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, null);
         case 24:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RewardsHomeViewModel.class), null, null);
         case 25:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StartupFragment.class), null, null);
         case 26:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ReservationService.class), null, null);
         case 27:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(HomeFeedLoader.class), null, null);
         case 28:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CoreActivityDependencies.class), null, null);
         // Negative kinds, and any kind above 28, land here. A caller that casts the result to
         // some other type gets a ClassCastException.
         default:
            return this.component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
      }
   }
}
