/*
 * One Function0 serves many small jobs, selected by kind. Some start coroutines on GlobalScope.
 * Some show or dismiss the global loading dialog. Some navigate or request permission, and others
 * read the application, the version name or cached fuel data. Many return the initial
 * MutableLiveData for a screen field. Action kinds return Unit, value kinds return their value,
 * and onResult runs the same branch through invoke.
 */
package app.di;

import kotlinx.coroutines.GlobalScope;
import Y6.l6_2;
import Y6.FuelCache;
import android.app.Application;
import android.content.pm.PackageInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.appinfo.PackageInfoHolder;
import app.model.serial.FuelType;
import channels.ChannelSetup;
import app.android.AppContext;
import app.fuel.FuelPendingPumpViewModel;
import app.fuel.FuelSessionState;
import app.fuelprice.CountdownViewModel;
import app.fuelprice.FuelPriceScreen;
import app.serialization.BrariToStatus;
import app.serialization.PurchaseType;
import com.miderel.otrkotlinmultiplatform.android.screens.global.GlobalLoadingModalScreenFragment;
import app.logging.Logger;
import messaging.MessageUtils;
import app.navigation.NavDispatcher;
import app.payments.PaymentsHelper;
import app.reservation.RationaleCheckChannel;
import app.account.viewmodels.RootScreenViewModel;
import app.routes.AppRoute;
import app.serialization3.ReservedStatus;
import app.fuel.sites.SiteFuelFeed;
import app.fuel.sites.SitePumps;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ScreenDataProvider implements Function0, app.order.OrderResult {
   /**
    * Kind 10 has no case of its own, so it falls to default and gets an empty-string LiveData.
    */
   public final int kind;

   public ScreenDataProvider(int kind) {
      this.kind = kind;
   }

   // The answer to a permission request runs the same behaviour (case 0: the QR code scanner).
   @Override
   public final void onResult() {
      invoke();
   }

   @Override
   public final Object invoke() {
      // Boxed zero, used as a fallback and as an initial value
      Object zero = 0;
      // GlobalScope is not bound to any screen or lifecycle, so jobs started here keep running
      // after the caller goes away.
      GlobalScope scope = GlobalScope.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // The empty string is the fallback for kinds 9 and 23 when their source value is missing.
      String text = "";
      switch (kind) {
         case 0:
            ((NavDispatcher) AppLocator.navigator.getValue()).navigateOnUiThread(AppRoute.qrCodeScannerScreenRoute, null);
            break;
         case 1:
            // Arity 2 and a null completion, the same pattern used for kinds 2 and 21.
            l6_2.m(scope, null, null, new ErrorMessageJob(2, null), 3);
            break;
         case 2:
            l6_2.m(scope, null, null, new ClearStoreAction(2, null), 3);
            break;
         case 3:
            // Kinds 3 to 5 each pass a fully qualified enum name and all its constants to y7.m_2.k
            // and return the result unchanged.
            return y7.m_2.k("com.miderel.otrkotlinmultiplatform.models.api.carbon.enums.FuelType", FuelType.values());
         case 4:
            return y7.m_2.k("com.miderel.otrkotlinmultiplatform.models.api.brariTo.enumerations.BrariToStatusEnum", BrariToStatus.values());
         case 5:
            return y7.m_2.k("com.miderel.otrkotlinmultiplatform.models.api.brariTo.enumerations.PurchaseTypes", PurchaseType.values());
         case 6:
            GlobalLoadingModalScreenFragment loadingDialog = new GlobalLoadingModalScreenFragment();
            FragmentActivity activity = AppContext.activity;
            // Requires a current activity. Intrinsics.checkNotNull throws NullPointerException
            // when there is none.
            kotlin.jvm.internal.Intrinsics.checkNotNull(activity);
            // The dialog is shown under the tag "DialogLoader" in the activity's support fragment
            // manager.
            loadingDialog.show(activity.getSupportFragmentManager(), "DialogLoader");
            break;
         case 7:
            FragmentActivity currentActivity = AppContext.activity;
            kotlin.jvm.internal.Intrinsics.checkNotNull(currentActivity);
            // The list holds only the fragments added directly to this manager. Dialogs shown in
            // child managers are not reached.
            List<Fragment> fragments = currentActivity.getSupportFragmentManager().getFragments();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fragments, "getFragments(...)");
            for (Fragment fragment : fragments) {
               if (!(fragment instanceof GlobalLoadingModalScreenFragment)) {
                  continue;
               } else {
                  ((GlobalLoadingModalScreenFragment) fragment).dismissAllowingStateLoss();
               }
            }
            break;
         case 8:
            Application application = AppContext.application;
            // Throws NullPointerException if AppContext.application is not set yet.
            kotlin.jvm.internal.Intrinsics.checkNotNull(application);
            return application;
         case 9:
            // Returns the version name, or "" when the package info or its versionName is null.
            PackageInfo packageInfo = PackageInfoHolder.packageInfo.getValue();
            if (packageInfo != null) {
               String versionName = packageInfo.versionName;
               if (versionName != null) {
                  text = versionName;
               }
            }
            return text;
         case 11:
            // Kind 11 does nothing and returns Unit.
            break;
         case 12:
            // Kinds 12 to 14 give initial flags: false, true and false.
            return new MutableLiveData(Boolean.FALSE);
         case 13:
            return new MutableLiveData(Boolean.TRUE);
         case 14:
            return new MutableLiveData(Boolean.FALSE);
         case 15: {
            int channelFlags = ChannelSetup.flags;
            // Kinds 15 to 17 run the same call and return Unit.
            MessageUtils.show();
            break;
         }
         case 16: {
            int channelFlags = ChannelSetup.flags;
            MessageUtils.show();
            break;
         }
         case 17: {
            int channelFlags = ChannelSetup.flags;
            MessageUtils.show();
            break;
         }
         case 18:
            // The list starts empty, not null.
            return new MutableLiveData(CollectionsKt.emptyList());
         case 19:
            int defaultValue = RootScreenViewModel.DEFAULT_VALUE;
            break;
         case 20:
            // Passes the cancellation text to Logger.instance.d and returns Unit.
            Logger.instance.d("User has cancelled Email Verification");
            break;
         case 21:
            RationaleCheckChannel paymentCheck = new RationaleCheckChannel(2, null);
            // Same pattern as kind 1, with a RationaleCheckChannel as the job.
            l6_2.m(scope, null, null, paymentCheck, 3);
            break;
         case 22:
            // Does what ClearStoreAction does, but directly on the caller's thread, with no
            // coroutine.
            AppLocator.store.getClass();
            PaymentsHelper.requestCameraPermissionDefault();
            break;
         case 23:
            int initialState = FuelPriceScreen.initialState;
            SiteFuelFeed siteFuelFeed = FuelCache.site;
            // Example: a cached site named "Main St" gives LiveData("Main St"). A null cache, site
            // or name gives LiveData("").
            if (siteFuelFeed != null) {
               SitePumps site = siteFuelFeed.site;
               if (site != null) {
                  String name = site.name;
                  if (name != null) {
                     text = name;
                  }
               }
            }
            return new MutableLiveData(text);
         case 24:
            int initialState1 = FuelPriceScreen.initialState;
            StringBuilder sb = new StringBuilder("Pump #");
            String pumpNumber = FuelSessionState.INSTANCE.getC();
            // The pump number typed for this fill: "3" gives "Pump #3". If it is null, the boxed zero is appended,
            // giving "Pump #0".
            sb.append(pumpNumber != null ? pumpNumber : zero);
            // The LiveData starts with the label built at call time. Later changes to the pump
            // number do not update it.
            return new MutableLiveData(sb.toString());
         case 25:
            int initialState2 = FuelPriceScreen.initialState;
            return new MutableLiveData("");
         case 26:
            int initialState3 = FuelPriceScreen.initialState;
            return new MutableLiveData("");
         case 27:
            boolean paused = CountdownViewModel.paused;
            // Starts at the boxed Integer 0, not a Long or a String.
            return new MutableLiveData(zero);
         case 28:
            boolean shouldStartPolling = FuelPendingPumpViewModel.shouldStartPolling;
            ReservedStatus reservedStatus = ReservedStatus.Reserved;
            // The reserved status starts as Reserved.
            return new MutableLiveData(reservedStatus);
         default:
            boolean shouldStartPolling2 = FuelPendingPumpViewModel.shouldStartPolling;
            // Reached by kind 10, by any kind above 28 and by negative kinds.
            return new MutableLiveData("");
      }
      // Every branch that breaks reaches here, so action kinds return Unit.
      return unit;
   }
}
