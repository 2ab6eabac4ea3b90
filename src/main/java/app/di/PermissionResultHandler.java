/*
 * A single class used as a callback of three kinds, selected by kind. The no-argument invoke and
 * onResult return Unit and do nothing else. invoke with one argument treats kinds 0 to 2 as a
 * granted flag. When the flag is true it runs the callback. When it is false it opens a settings
 * prompt route, and kinds 0 and 1 first store the callback in a static field. Kind 3 returns the
 * callback's own result. Any other kind runs the callback after an error.
 */
package app.di;

import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import app.ui.viewmodel.SettingsViewModel;
import app.ui.viewmodel.SettingsViewModelDelegate;
import io.ktor.utils.io.E_2;
import io.ktor.utils.io.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements Function1, Function0, app.order.OrderResult {
   /**
    * Selects the branch of invoke(Object). It is fixed at construction.
    */
   public final int kind;
   /**
    * It is null when the one-argument constructor is used. Such instances suit only invoke() and
    * onResult, because every branch of invoke(Object) calls it.
    */
   public final Function0<Unit> callback;

   // The answered-request callbacks of the app permission rows (15 push, 16 location, 17 camera):
   // the row only asks, so once the answer is in there is nothing left to do.
   public PermissionResultHandler(int kind) {
      this(kind, null);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   @Override
   public final void onResult() {
      invoke();
   }

   public PermissionResultHandler(int kind, Function0<Unit> callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object obj) {
      Unit unit = Unit.INSTANCE;
      Function0<Unit> onGranted = callback;
      switch (kind) {
         case 0:
            if (!((Boolean) obj).booleanValue()) {
               // A static field, so each denied request overwrites it, and only the latest
               // callback is kept.
               SettingsViewModelDelegate.onComplete = onGranted;
               ((NavDispatcher) AppLocator.navigator.getValue()).navigateOnUiThread(AppRoute.mySettingsLocationsPromptPermissions, null);
            } else {
               onGranted.invoke();
            }
            break;
         case 1:
            if (!((Boolean) obj).booleanValue()) {
               SettingsViewModel.onClose = onGranted;
               ((NavDispatcher) AppLocator.navigator.getValue()).navigateOnUiThread(AppRoute.mySettingsCameraPromptPermissions, null);
            } else {
               onGranted.invoke();
            }
            break;
         case 2:
            // Kind 2 stores no callback on denial. It only navigates to the push notification
            // prompt.
            if (!((Boolean) obj).booleanValue()) {
               ((NavDispatcher) AppLocator.navigator.getValue()).navigateOnUiThread(AppRoute.mySettingsPushNotificationsPromptPermissions, null);
            } else {
               onGranted.invoke();
            }
            break;
         case 3:
            // Returns whatever the callback returns instead of Unit, unlike every other branch.
            return onGranted.invoke();
         default:
            // The error itself is not used; only the callback runs
            Throwable error = (Throwable) obj;
            E_2 ioDefault = G_2.a;
            onGranted.invoke();
            break;
      }
      return unit;
   }
}
