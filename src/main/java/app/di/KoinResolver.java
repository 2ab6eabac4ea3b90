package app.di;

import Ai.E_2;
import app.account.AccountManager;
import app.auth.AuthController;
import app.auth.RemoteConfigReader;
import app.cart.CartManager;
import app.config.AppConfig;
import app.core.CoreActivityDependencies;
import app.home.feed.HomeFeedLoader;
import app.home.HomeViewModel;
import app.loader.RullerItem;
import app.navigator.NavigationHandler;
import app.reservation.ReservationService;
import app.home.rewards.RewardsHomeViewModel;
import app.startup.StartupFragment;
import app.di6.ConfigProvider;
import app.di6.TimeFormatUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Looks up a dependency from the component on every call; nothing is cached here. AppLocator uses
 * kind 0 for its navigator.
 */
public final class KoinResolver extends Lambda implements Function0 {
   public final int kind;
   public final Hj.a_2 component;

   public KoinResolver(Hj.a_2 component, int kind) {
      super(0);
      this.kind = kind;
      this.component = component;
   }

   @Override
   public final Object invoke() {
      // Several kinds resolve the same type. Kinds 0 to 6, 15 and unknown kinds give
      // NavigationHandler. Kinds 9, 10 and 22 give RemoteConfigReader. Kinds 11, 12, 17 and 19
      // give AuthController. Kinds 18 and 20 give AppConfig. Kinds 7 and 21 give RullerItem. Kinds
      // are positional, so renumbering a case changes what existing callers receive.
      switch (kind) {
         case 0:
            // The cast throws ClassCastException if component.a().b is not Qj.a_2.
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(NavigationHandler.class), null);
         case 1:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(NavigationHandler.class), null);
         case 2:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(NavigationHandler.class), null);
         case 3:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(NavigationHandler.class), null);
         case 4:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(NavigationHandler.class), null);
         case 5:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(NavigationHandler.class), null);
         case 6:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(NavigationHandler.class), null);
         case 7:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(RullerItem.class), null);
         case 8:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(CartManager.class), null);
         case 9:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(RemoteConfigReader.class), null);
         case 10:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(RemoteConfigReader.class), null);
         case 11:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(AuthController.class), null);
         case 12:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(AuthController.class), null);
         case 13:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(ConfigProvider.class), null);
         case 14:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(TimeFormatUtil.class), null);
         case 15:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(NavigationHandler.class), null);
         case 16:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(AccountManager.class), null);
         case 17:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(AuthController.class), null);
         case 18:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(AppConfig.class), null);
         case 19:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(AuthController.class), null);
         case 20:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(AppConfig.class), null);
         case 21:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(RullerItem.class), null);
         case 22:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(RemoteConfigReader.class), null);
         case 23:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(HomeViewModel.class), null);
         case 24:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(RewardsHomeViewModel.class), null);
         case 25:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(StartupFragment.class), null);
         case 26:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(ReservationService.class), null);
         case 27:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(HomeFeedLoader.class), null);
         case 28:
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(CoreActivityDependencies.class), null);
         default:
            // Unknown kinds fall back to NavigationHandler rather than failing.
            return ((Qj.a_2) this.component.a().b).b.a(null, E_2.a(NavigationHandler.class), null);
      }
   }
}
