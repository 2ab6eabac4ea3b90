/*
 * Resolves one of thirty types from the dependency container by a numeric id fixed at
 * construction, as a zero-argument function that does a new lookup on each call. invoke uses the
 * id to pick the class. The container comes from KoinGetter for the ComponentCallbacks passed in,
 * and the result is returned as Object for the caller to cast. Ids 0 to 28 each name a class;
 * every other value, negative or above 28, gets PagesViewModel.
 */
package app.security.handlers;

import app.apppermissions.AppPermissionsListViewModel;
import getintouch.GetInTouchSuccessViewModel;
import app.config.AppConfig;
import app.contactus.SupportRequestViewModel;
import app.deleteaccount.DeleteAccountRecentTransactionPaymentNotificationViewModel;
import app.deleteaccount.DeleteAccountUnpaidTransactionPaymentNotificationViewModel;
import app.getintouch.GetInTouchRelayListViewModel;
import app.marketing.CommunicationPermissionsListViewModel;
import app.marketing.SendMeGreatDealsViewModel;
import app.marketing.ToggleGreatDealsOptInViewModel;
import app.notifications.NotificationsViewModel;
import app.offers.ExclusiveOffersViewModel;
import app.zenlevik.DefaultPaymentSession;
import app.zenlevik.ZenleVikListViewModel;
import app.zenlevik.ZenleVikViewModel;
import app.orders.OrderListViewModel;
import app.orders.ProductListViewModel;
import app.pages.PagesViewModel;
import app.scan.EmptyViewModel;
import app.scan.ProductDealViewModel;
import app.scan.ScanViewModel;
import app.stores.NorvaNoRootNavFilterListViewModel;
import errorviewmodels.AuthenticationFailedErrorLoginViewModel;
import errorviewmodels.EmailAddressAlreadyInUseErrorRegistrationViewModel;
import errorviewmodels.MobileVerificationFailedErrorViewModel;
import errorviewmodels.UserProfileForcedAppUpdateViewModel;
import errorviewmodels.UserProfilePromptAppUpdateViewModel;
import errorviewmodels.VerifyEmailAuthenticationErrorViewModel;
import app.terms.TermsAndPolicyViewModel;
import settings.viewmodel.SettingsListViewModel;
import crypto.keyfactory.KoinGetter;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * super(0) records arity zero, matching Function0.
 */
public final class DeleteAccountViewModelResolver extends Lambda implements Function0 {

    /**
     * Read on each invoke and never changed, so one instance always resolves the same type.
     * Renumbering the cases changes what callers built with fixed ids receive.
     */
    public final int targetId;
    /**
     * Used only to find the container. It is held for as long as this instance lives, which keeps
     * the component reachable that long.
     */
    public final ComponentCallbacks componentCallbacks;

    public DeleteAccountViewModelResolver(ComponentCallbacks componentCallbacks, int targetId) {
        super(0);
        this.targetId = targetId;
        this.componentCallbacks = componentCallbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch fetches the container again through KoinGetter, so the lookup uses the
        // container as it is at call time.
        ComponentCallbacks componentCallbacks = this.componentCallbacks;
        switch (this.targetId) {
            // For example, targetId 0 yields
            // DeleteAccountRecentTransactionPaymentNotificationViewModel, 2 yields
            // SettingsListViewModel and 3 yields AppPermissionsListViewModel.
            case 0:
                // Reflection maps the Java class to its Kotlin class, and the other two arguments
                // are null. Whether a call returns a new or a shared object depends on how that
                // class is registered in the container.
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(DeleteAccountRecentTransactionPaymentNotificationViewModel.class), null);
            case 1:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(DeleteAccountUnpaidTransactionPaymentNotificationViewModel.class), null);
            case 2:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(SettingsListViewModel.class), null);
            case 3:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(AppPermissionsListViewModel.class), null);
            case 4:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(CommunicationPermissionsListViewModel.class), null);
            case 5:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(SendMeGreatDealsViewModel.class), null);
            case 6:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(ToggleGreatDealsOptInViewModel.class), null);
            case 7:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(AuthenticationFailedErrorLoginViewModel.class), null);
            case 8:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(EmailAddressAlreadyInUseErrorRegistrationViewModel.class), null);
            case 9:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(MobileVerificationFailedErrorViewModel.class), null);
            case 10:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(UserProfileForcedAppUpdateViewModel.class), null);
            case 11:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(UserProfilePromptAppUpdateViewModel.class), null);
            case 12:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(VerifyEmailAuthenticationErrorViewModel.class), null);
            case 13:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(GetInTouchRelayListViewModel.class), null);
            case 14:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(SupportRequestViewModel.class), null);
            case 15:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(GetInTouchSuccessViewModel.class), null);
            case 16:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), null);
            case 17:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(TermsAndPolicyViewModel.class), null);
            // Id 18 names its class by full package path instead of an import; the lookup is
            // otherwise the same as in the other branches.
            case 18:
                // Id 26 resolves DefaultPaymentSession, which is not a view model. The lookup is the
                // same, and the caller receives Object either way.
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(orders.MyOrdersRootDashboardViewModel.class), null);
            case 19:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(EmptyViewModel.class), null);
            case 20:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(ProductDealViewModel.class), null);
            case 21:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(ScanViewModel.class), null);
            case 22:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(OrderListViewModel.class), null);
            case 23:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(ProductListViewModel.class), null);
            case 24:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(ExclusiveOffersViewModel.class), null);
            case 25:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(NorvaNoRootNavFilterListViewModel.class), null);
            case 26:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(DefaultPaymentSession.class), null);
            case 27:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(ZenleVikViewModel.class), null);
            case 28:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(ZenleVikListViewModel.class), null);
            // Ids outside 0 to 28, such as 29 or -1, land here and get PagesViewModel without
            // error. A new type therefore needs its own case above default, or it will resolve to
            // PagesViewModel.
            default:
                return KoinGetter.getKoin(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(PagesViewModel.class), null);
        }
    }
}
