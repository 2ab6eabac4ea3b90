/*
 * Turns a small integer into one screen's view model on demand. invoke casts the held fragment to
 * the screen class that caseId names and builds a resolver around it. It wraps the resolver in a
 * SYNCHRONIZED kotlin Lazy, reads the value at once and casts it to that screen's view model type.
 * Cases 0 to 25 use DeleteAccountViewModelResolver, whose id is always caseId plus 4. Cases 26 to
 * 28 and the default use LazyServiceResolver with ids 0 to 3. Because the class implements
 * Function0, an instance can be passed wherever a no-argument producer is expected.
 */
package ub;

import kotlin.LazyKt;

import errorviewmodels.AuthenticationFailedErrorLoginViewModel;
import errorviewmodels.EmailAddressAlreadyInUseErrorRegistrationViewModel;
import errorviewmodels.MobileVerificationFailedErrorViewModel;
import errorviewmodels.UserProfileForcedAppUpdateViewModel;
import errorviewmodels.UserProfilePromptAppUpdateViewModel;
import errorviewmodels.VerifyEmailAuthenticationErrorViewModel;
import app.fragments.BaseMvvmFragment;
import app.getintouch.GetInTouchRelayListViewModel;
import getintouch.GetInTouchSuccessViewModel;
import app.faqlist.FaqListViewModel;
import app.inject.LazyServiceResolver;
import app.marketing.CommunicationPermissionsListViewModel;
import app.marketing.SendMeGreatDealsViewModel;
import app.marketing.ToggleGreatDealsOptInViewModel;
import app.config.AppConfig;
import app.contactus.SupportRequestViewModel;
import app.orders.OrderListViewModel;
import app.orders.ProductListViewModel;
import app.offers.ExclusiveOffersViewModel;
import app.scan.EmptyViewModel;
import app.scan.ProductDealViewModel;
import app.scan.ScanViewModel;
import app.stores.NorvaNoRootNavFilterListViewModel;
import app.zenlevik.DefaultPaymentSession;
import app.zenlevik.ZenleVikListViewModel;
import app.zenlevik.ZenleVikViewModel;
import app.pages.PagesViewModel;
import app.pages.StartupInitializer;
import referfriend.ExceededMaxLimitViewModel;
import referfriend.ReferFriendViewModel;
import app.reservation.ReservationService;
import app.security.handlers.DeleteAccountViewModelResolver;
import app.terms.TermsAndPolicyViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options.CommunicationPermissionsListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options.SendMeGreatDealsForceOnStatusScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options.ToggleGreatDealsOptInStatusScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.errors.AuthenticationFailedErrorLoginScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.errors.EmailAddressAlreadyInUseErrorRegistrationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.errors.MobileVerificationFailedErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.errors.UserProfileForcedAppUpdateScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.errors.UserProfilePromptAppUpdateScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.errors.VerifyEmailAuthenticationErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.GetInTouchRelayListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.contactUs.GetInTouchContactUsFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.contactUs.notifications.GetInTouchContactUsSuccessNotificationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.faq.FAQsListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.legal.AboutLegalOTRProfileScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.MyOrdersRootDashboardScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersInvoiceForOrderScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersPaidInStoreFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersSingleDetailRootHistoryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.tabs.FavouritesOrdersProfileTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.tabs.RecentOrdersProfileTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.notifications.ProfileNotificationsListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.NorvaNoRootNavFilterListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandDetailOrderingEnabledScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandDetailScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.tabs.NorvaNoBrandsListScreenTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.tabs.NorvaNoLocationsListScreenTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.referFriend.ReferFriendExceededMaxLimitScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.referFriend.ReferFriendScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.FuelPageRootTabScreenFragment;

import kotlin.LazyThreadSafetyMode;

// Resolves the view model of the screen selected by caseId
public final class ScreenViewModelProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed per instance. Values 0 to 28 select a named screen, and every other value, negatives
     * included, takes the default branch for FuelPageRootTabScreenFragment. For example, caseId 29
     * and caseId -1 both resolve through LazyServiceResolver id 3.
     */
    public final int caseId;
    /**
     * Held as the common base type and cast to the concrete screen class only inside invoke. A
     * fragment that does not match caseId therefore fails with ClassCastException at the first
     * invoke, not at construction.
     */
    public final BaseMvvmFragment fragment;

    /**
     * Stores both values as given; nothing here checks that the fragment's class fits caseId.
     */
    public ScreenViewModelProvider(BaseMvvmFragment baseMvvmFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = baseMvvmFragment;
    }

    /**
     * Every call builds a new Lazy and reads it immediately, so the resolver runs once per invoke
     * and nothing is cached between calls. Keeping the result is up to the caller.
     */
    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        BaseMvvmFragment baseMvvmFragment = this.fragment;
        // Worked mapping: caseId 9 casts to GetInTouchRelayListScreenFragment and passes resolver
        // id 13 (9 + 4). caseId 27 casts to ReferFriendExceededMaxLimitScreenFragment and passes
        // LazyServiceResolver id 1 (27 - 26).
        switch (caseId) {
            // caseId 0 is the communication permissions list with resolver id 4. The result is
            // cast to CommunicationPermissionsListViewModel, the same class
            // CommunicationPermissionsClickListener casts its view model to.
            case 0: {
                // Casting first means a wrong fragment fails before any resolver or Lazy is
                // created.
                CommunicationPermissionsListScreenFragment fragment = (CommunicationPermissionsListScreenFragment) baseMvvmFragment;
                int index = CommunicationPermissionsListScreenFragment.initialIndex;
                // SYNCHRONIZED mode locks around the first read. Because this Lazy is local and
                // dropped after this line, no second reader ever shares it.
                return (CommunicationPermissionsListViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 4)).getValue();
            }
            // caseId 1 is the send-me-great-deals force-on screen, with resolver id 5, returned as
            // SendMeGreatDealsViewModel.
            case 1: {
                SendMeGreatDealsForceOnStatusScreenFragment fragment = (SendMeGreatDealsForceOnStatusScreenFragment) baseMvvmFragment;
                int index = SendMeGreatDealsForceOnStatusScreenFragment.initialIndex;
                return (SendMeGreatDealsViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 5)).getValue();
            }
            // caseId 2 is the opt-in toggle screen with resolver id 6.
            // ToggleGreatDealsOptInViewModel is the same class ToggleGreatDealsOptInClickListener
            // casts its view model to.
            case 2: {
                ToggleGreatDealsOptInStatusScreenFragment fragment = (ToggleGreatDealsOptInStatusScreenFragment) baseMvvmFragment;
                int index = ToggleGreatDealsOptInStatusScreenFragment.initialIndex;
                return (ToggleGreatDealsOptInViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 6)).getValue();
            }
            // Cases 3 to 8 cover the profile error screens and pass resolver ids 7 to 12. Case 3
            // is the failed login screen, with id 7 and AuthenticationFailedErrorLoginViewModel.
            case 3: {
                AuthenticationFailedErrorLoginScreenFragment fragment = (AuthenticationFailedErrorLoginScreenFragment) baseMvvmFragment;
                int index = AuthenticationFailedErrorLoginScreenFragment.defaultValue;
                return (AuthenticationFailedErrorLoginViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 7)).getValue();
            }
            // caseId 4 pairs the email-in-use registration error screen with resolver id 8.
            case 4: {
                EmailAddressAlreadyInUseErrorRegistrationScreenFragment fragment = (EmailAddressAlreadyInUseErrorRegistrationScreenFragment) baseMvvmFragment;
                int index = EmailAddressAlreadyInUseErrorRegistrationScreenFragment.defaultValue;
                return (EmailAddressAlreadyInUseErrorRegistrationViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 8)).getValue();
            }
            // caseId 5 is the mobile verification failure screen, with resolver id 9 and
            // MobileVerificationFailedErrorViewModel.
            case 5: {
                MobileVerificationFailedErrorScreenFragment fragment = (MobileVerificationFailedErrorScreenFragment) baseMvvmFragment;
                int index = MobileVerificationFailedErrorScreenFragment.defaultValue;
                return (MobileVerificationFailedErrorViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 9)).getValue();
            }
            // caseId 6 is the forced app update screen, with resolver id 10, cast to
            // UserProfileForcedAppUpdateViewModel.
            case 6: {
                UserProfileForcedAppUpdateScreenFragment fragment = (UserProfileForcedAppUpdateScreenFragment) baseMvvmFragment;
                int index = UserProfileForcedAppUpdateScreenFragment.defaultValue;
                return (UserProfileForcedAppUpdateViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 10)).getValue();
            }
            // caseId 7 is the prompted app update screen with resolver id 11. It differs from case
            // 6 in both its fragment class and its view model class.
            case 7: {
                UserProfilePromptAppUpdateScreenFragment fragment = (UserProfilePromptAppUpdateScreenFragment) baseMvvmFragment;
                int index = UserProfilePromptAppUpdateScreenFragment.defaultValue;
                return (UserProfilePromptAppUpdateViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 11)).getValue();
            }
            // caseId 8 ends the error-screen run with the email verification error screen and
            // resolver id 12.
            case 8: {
                VerifyEmailAuthenticationErrorScreenFragment fragment = (VerifyEmailAuthenticationErrorScreenFragment) baseMvvmFragment;
                int index = VerifyEmailAuthenticationErrorScreenFragment.defaultValue;
                return (VerifyEmailAuthenticationErrorViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 12)).getValue();
            }
            // caseId 9 starts the get-in-touch group with the relay list screen. That group covers
            // cases 9 to 12 and resolver ids 13 to 16.
            case 9: {
                GetInTouchRelayListScreenFragment fragment = (GetInTouchRelayListScreenFragment) baseMvvmFragment;
                int index = GetInTouchRelayListScreenFragment.INITIAL_INDEX;
                return (GetInTouchRelayListViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 13)).getValue();
            }
            // caseId 10 is the contact-us form, with resolver id 14, returned as
            // SupportRequestViewModel.
            case 10: {
                GetInTouchContactUsFormScreenFragment fragment = (GetInTouchContactUsFormScreenFragment) baseMvvmFragment;
                int index = GetInTouchContactUsFormScreenFragment.INITIAL_INDEX;
                return (SupportRequestViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 14)).getValue();
            }
            // caseId 11 is the contact-us success notification, with resolver id 15 and
            // GetInTouchSuccessViewModel.
            case 11: {
                GetInTouchContactUsSuccessNotificationScreenFragment fragment = (GetInTouchContactUsSuccessNotificationScreenFragment) baseMvvmFragment;
                int index = GetInTouchContactUsSuccessNotificationScreenFragment.DEFAULT_INDEX;
                return (GetInTouchSuccessViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 15)).getValue();
            }
            // caseId 12 is the FAQ list, with resolver id 16 and FaqListViewModel.
            case 12: {
                FAQsListScreenFragment fragment = (FAQsListScreenFragment) baseMvvmFragment;
                int index = FAQsListScreenFragment.DEFAULT_INDEX;
                return (FaqListViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 16)).getValue();
            }
            // caseId 13 is the legal profile screen, with resolver id 17, returned as
            // TermsAndPolicyViewModel.
            case 13: {
                AboutLegalOTRProfileScreenFragment fragment = (AboutLegalOTRProfileScreenFragment) baseMvvmFragment;
                int index = AboutLegalOTRProfileScreenFragment.DEFAULT_INDEX;
                return (TermsAndPolicyViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 17)).getValue();
            }
            // Case 14 resolves the my-orders dashboard's view model.
            case 14: {
                // Uses resolver id 18. The result type is written with its package, orders,
                // instead of being imported.
                MyOrdersRootDashboardScreenFragment fragment = (MyOrdersRootDashboardScreenFragment) baseMvvmFragment;
                int index = MyOrdersRootDashboardScreenFragment.DEFAULT_INDEX;
                // If the resolver yields another class, this cast throws ClassCastException; every
                // branch casts its result the same way.
                return (orders.MyOrdersRootDashboardViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 18)).getValue();
            }
            // caseId 15 is the invoice screen, with resolver id 19, returned as EmptyViewModel.
            case 15: {
                MyOrdersInvoiceForOrderScreenFragment fragment = (MyOrdersInvoiceForOrderScreenFragment) baseMvvmFragment;
                int index = MyOrdersInvoiceForOrderScreenFragment.DEFAULT_INDEX;
                return (EmptyViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 19)).getValue();
            }
            // caseId 16 is the paid-in-store form, with resolver id 20 and ProductDealViewModel.
            case 16: {
                MyOrdersPaidInStoreFormScreenFragment fragment = (MyOrdersPaidInStoreFormScreenFragment) baseMvvmFragment;
                int index = MyOrdersPaidInStoreFormScreenFragment.initialValue;
                return (ProductDealViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 20)).getValue();
            }
            // caseId 17 is the single order history screen, with resolver id 21 and ScanViewModel.
            case 17: {
                MyOrdersSingleDetailRootHistoryScreenFragment fragment = (MyOrdersSingleDetailRootHistoryScreenFragment) baseMvvmFragment;
                int index = MyOrdersSingleDetailRootHistoryScreenFragment.initialValue;
                return (ScanViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 21)).getValue();
            }
            // Cases 18 and 19 are the two order tabs. The favourites tab uses resolver id 22 and
            // OrderListViewModel; the recent tab uses id 23 and ProductListViewModel.
            case 18: {
                FavouritesOrdersProfileTabFragment fragment = (FavouritesOrdersProfileTabFragment) baseMvvmFragment;
                int index = FavouritesOrdersProfileTabFragment.initialIndex;
                return (OrderListViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 22)).getValue();
            }
            case 19: {
                RecentOrdersProfileTabFragment fragment = (RecentOrdersProfileTabFragment) baseMvvmFragment;
                int index = RecentOrdersProfileTabFragment.initialIndex;
                return (ProductListViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 23)).getValue();
            }
            // caseId 20 is the notifications list, with resolver id 24 and
            // ExclusiveOffersViewModel.
            case 20: {
                ProfileNotificationsListScreenFragment fragment = (ProfileNotificationsListScreenFragment) baseMvvmFragment;
                int index = ProfileNotificationsListScreenFragment.initialIndex;
                return (ExclusiveOffersViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 24)).getValue();
            }
            // Cases 21 to 25 are the NorvaNo screens, with resolver ids 25 to 29. Case 21 is the
            // root filter list, returning NorvaNoRootNavFilterListViewModel.
            case 21: {
                NorvaNoRootNavFilterListScreenFragment fragment = (NorvaNoRootNavFilterListScreenFragment) baseMvvmFragment;
                int index = NorvaNoRootNavFilterListScreenFragment.initialIndex;
                return (NorvaNoRootNavFilterListViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 25)).getValue();
            }
            // caseId 22 is the brand detail screen with ordering enabled, with resolver id 26,
            // returned as DefaultPaymentSession.
            case 22: {
                StoresFilteredByBrandDetailOrderingEnabledScreenFragment fragment = (StoresFilteredByBrandDetailOrderingEnabledScreenFragment) baseMvvmFragment;
                int index = StoresFilteredByBrandDetailOrderingEnabledScreenFragment.initialIndex;
                return (DefaultPaymentSession) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 26)).getValue();
            }
            // caseId 23 is the plain brand detail screen, with resolver id 27 and
            // ZenleVikViewModel.
            case 23: {
                StoresFilteredByBrandDetailScreenFragment fragment = (StoresFilteredByBrandDetailScreenFragment) baseMvvmFragment;
                int index = StoresFilteredByBrandDetailScreenFragment.initialIndex;
                return (ZenleVikViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 27)).getValue();
            }
            // caseId 24 is the stores-filtered-by-brand list, with resolver id 28 and
            // ZenleVikListViewModel.
            case 24: {
                StoresFilteredByBrandListScreenFragment fragment = (StoresFilteredByBrandListScreenFragment) baseMvvmFragment;
                int index = StoresFilteredByBrandListScreenFragment.DEFAULT_INDEX;
                return (ZenleVikListViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 28)).getValue();
            }
            // caseId 25 is the last DeleteAccountViewModelResolver case: the brands tab, with id
            // 29 (25 + 4) and PagesViewModel.
            case 25: {
                NorvaNoBrandsListScreenTabFragment fragment = (NorvaNoBrandsListScreenTabFragment) baseMvvmFragment;
                int index = NorvaNoBrandsListScreenTabFragment.DEFAULT_INDEX;
                return (PagesViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver(fragment, 29)).getValue();
            }
            // From here the resolver becomes LazyServiceResolver and its id restarts at 0, so the
            // id is caseId minus 26. The locations tab yields a StartupInitializer.
            case 26: {
                NorvaNoLocationsListScreenTabFragment fragment = (NorvaNoLocationsListScreenTabFragment) baseMvvmFragment;
                int index = NorvaNoLocationsListScreenTabFragment.DEFAULT_INDEX;
                // LazyServiceResolver takes the same (fragment, id) arguments as
                // DeleteAccountViewModelResolver, and its value is again cast to the branch's
                // declared type.
                return (StartupInitializer) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment, 0)).getValue();
            }
            // caseId 27 is the refer-a-friend limit screen, with LazyServiceResolver id 1 and
            // ExceededMaxLimitViewModel.
            case 27: {
                ReferFriendExceededMaxLimitScreenFragment fragment = (ReferFriendExceededMaxLimitScreenFragment) baseMvvmFragment;
                int index = ReferFriendExceededMaxLimitScreenFragment.DEFAULT_INDEX;
                return (ExceededMaxLimitViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment, 1)).getValue();
            }
            // caseId 28 is the refer-a-friend screen, with LazyServiceResolver id 2 and
            // ReferFriendViewModel.
            case 28: {
                ReferFriendScreenFragment fragment = (ReferFriendScreenFragment) baseMvvmFragment;
                int index = ReferFriendScreenFragment.DEFAULT_INDEX;
                return (ReferFriendViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment, 2)).getValue();
            }
            // Catches 29 and every value outside 0 to 28. With a fragment other than
            // FuelPageRootTabScreenFragment, the cast below throws ClassCastException.
            // LazyServiceResolver id 3 gives a ReservationService.
            default: {
                FuelPageRootTabScreenFragment fragment = (FuelPageRootTabScreenFragment) baseMvvmFragment;
                int index = FuelPageRootTabScreenFragment.DEFAULT_INDEX;
                // Each branch returns directly, so no case falls through into the next.
                return (ReservationService) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment, 3)).getValue();
            }
        }
    }
}
