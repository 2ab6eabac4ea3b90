/*
 * Zero-argument function that returns the dependency one screen needs, chosen by a kind fixed at
 * construction. Each case casts the stored target to a specific activity or fragment class, wraps
 * a resolver in a SYNCHRONIZED kotlin lazy, reads that lazy at once and casts the value to the
 * type the screen expects. Kinds 0 to 26 build a KoinServiceResolver with index kind + 3. Kinds 27
 * and 28 and the default use ComponentResolver with indices 0, 1 and 2. The lazy is created and
 * read inside the same call, so every invoke repeats the lookup and nothing is kept between calls.
 */
package app.injection;

import app.account.viewmodels.AppConfigViewModel;
import app.account.viewmodels.EmptyConfigViewModel;
import app.account.viewmodels.ExitAppViewModel;
import app.account.viewmodels.MainLoadViewModel;
import app.account.viewmodels.PendingLoadViewModel;
import app.account.viewmodels.PlaceholderViewModel;
import app.account.viewmodels.ProfileFormViewModel;
import app.account.viewmodels.ProfileSelectionViewModel;
import app.account.viewmodels.ReturnToMenuViewModel;
import app.account.viewmodels.RootScreenViewModel;
import app.account.viewmodels.ScreenLoadViewModel;
import app.account.viewmodels.ScreenViewModel;
import app.account.viewmodels.SessionViewModel;
import app.account.viewmodels.LoginViewModel;
import app.account.viewmodels.SignInViewModel;
import app.account.viewmodels.VerifyEmailViewModel;

import kotlin.LazyKt;

import app.launch.SplashViewModel;

import app.base2.DetachableBase;

import app.onboarding.ComponentResolver;

import consent.AddPaymentMethodOnboardingViewModel;
import consent.EnjoyGiftsOnboardingViewModel;
import consent.OnboardingStepViewModel;
import consent.OnboardingPlaceholderViewModel;
import consent.PaymentMethodListSelectionViewModel;
import consent.StartOnboardingViewModel;
import consent.VerifyEmailOnboardingViewModel;
import consent.VerifyMobileNumberOnboardingViewModel;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.AuthRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.ForgottenPasswordScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.LoginScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.PasswordResetScreenExistingUserFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.PasswordResetScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.ProvideDefaultPaymentMethodRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.ProvideEmailAddressForPrePaymentScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.ProvideEmailAddressScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.ProvideMobileNumberForLoggedInScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.ProvidePaymentMethodRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.RegisterProfileScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.ResetPasswordCompletionThankYouScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.ThankYouForVerificationEmailAddressLoggedInScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.ThankYouForVerificationMobileLoggedInScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.VerifyEmailAddressScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.VerifyMobileNumberScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.EnjoyYourFreeGiftsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.PaymentMethodsSelectionListForOnboardingFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.ProvideEmailAddressForPrePaymentForOnboardingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.ProvideMobileNumberScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.ProvidePaymentMethodRelayForOnboardingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.StartTourPagingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.ThankYouForVerificationEmailAddressOnboardingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.ThankYouForVerificationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.VerifyEmailAddressForOnboardingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.VerifyMobileNumberForOnboardingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.barcode.LiveBarcodeScannerScreenFragment;

import app.core.CoreActivityDependencies;
import tabs.RootScreenTabsManager;
import app.onboarding.tour.StartTourPagingScreen;
import app.scanner.LiveBarcodeScannerScreen;
import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;

public final class LazyScreenResolver implements Function0 {
    /**
     * Picks the screen case: 0 to 28 are explicit, and any other value, negative or above 28,
     * reaches the default LiveBarcodeScannerScreenFragment case.
     */
    public final int kind;
    /**
     * The screen instance; its runtime class must match the class that kind selects, or the first
     * cast in that case throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores both arguments as given; kind and target are checked against each other only when
     * invoke runs.
     */
    public LazyScreenResolver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Lazily resolves the dependency of the screen selected by kind.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        // No case falls through, because each block returns, so exactly one lookup runs per call.
        switch (kind) {
            case 0: {
                // The cast on target enforces the pairing of kind and screen: a
                // LaunchScreenFragment passed with kind 0 fails here, before any lookup.
                CoreActivity activity = (CoreActivity) target;
                int noAction = CoreActivity.NO_ACTION;
                // Kind 0 maps to KoinServiceResolver index 3, CoreActivityDependencies.
                // SYNCHRONIZED guards the first computation with a lock, but this lazy never
                // leaves the call, so each invoke still does a new lookup.
                return (CoreActivityDependencies) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(activity, 3)).getValue();
            }
            case 1: {
                LaunchScreenFragment fragment = (LaunchScreenFragment) target;
                int defaultIndex = LaunchScreenFragment.defaultIndex;
                // Kind 1 passes index 4 (1 + 3), which KoinServiceResolver maps to
                // SplashViewModel; this cast must agree with that mapping or it throws
                // ClassCastException.
                return (SplashViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 4)).getValue();
            }
            case 2: {
                RootScreenTabsManagerFragment fragment = (RootScreenTabsManagerFragment) target;
                int defaultIndex = RootScreenTabsManagerFragment.defaultIndex;
                // Kind 2 uses index 5, RootScreenTabsManager, the only type among kinds 1 to 3
                // that is not named as a view model.
                return (RootScreenTabsManager) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 5)).getValue();
            }
            case 3: {
                AuthRelayScreenFragment fragment = (AuthRelayScreenFragment) target;
                int defaultIndex = AuthRelayScreenFragment.defaultIndex;
                // Kind 3 uses index 6, SessionViewModel; every following kind up to 26 keeps the
                // same offset of three.
                return (SessionViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 6)).getValue();
            }
            case 4: {
                ForgottenPasswordScreenFragment fragment = (ForgottenPasswordScreenFragment) target;
                int defaultIndex = ForgottenPasswordScreenFragment.defaultIndex;
                // Kind 4 uses index 7 and expects LoginViewModel.
                return (LoginViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 7)).getValue();
            }
            case 5: {
                LoginScreenFragment fragment = (LoginScreenFragment) target;
                int defaultValue = LoginScreenFragment.defaultValue;
                // Kind 5 uses index 8; the cast to SignInViewModel matches case 8 of
                // KoinServiceResolver.
                return (SignInViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 8)).getValue();
            }
            case 6: {
                PasswordResetScreenExistingUserFragment fragment = (PasswordResetScreenExistingUserFragment) target;
                int defaultValue = PasswordResetScreenExistingUserFragment.defaultValue;
                // Kind 6 uses index 9 and expects AppConfigViewModel. Each index is written out in
                // its own case, so renumbering KoinServiceResolver means updating every matching
                // case here.
                return (AppConfigViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 9)).getValue();
            }
            case 7: {
                PasswordResetScreenFragment fragment = (PasswordResetScreenFragment) target;
                int defaultValue = PasswordResetScreenFragment.defaultValue;
                // Kind 7 uses index 10, EmptyConfigViewModel.
                return (EmptyConfigViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 10)).getValue();
            }
            case 8: {
                ProvideDefaultPaymentMethodRelayScreenFragment fragment = (ProvideDefaultPaymentMethodRelayScreenFragment) target;
                int DEFAULT_VALUE = ProvideDefaultPaymentMethodRelayScreenFragment.DEFAULT_VALUE;
                // Kind 8: 8 + 3 = 11, which resolves to ScreenLoadViewModel.
                return (ScreenLoadViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 11)).getValue();
            }
            case 9: {
                ProvideEmailAddressForPrePaymentScreenFragment fragment = (ProvideEmailAddressForPrePaymentScreenFragment) target;
                int DEFAULT_VALUE = ProvideEmailAddressForPrePaymentScreenFragment.DEFAULT_VALUE;
                // Kind 9 uses index 12 and expects PendingLoadViewModel.
                return (PendingLoadViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 12)).getValue();
            }
            case 10: {
                ProvideEmailAddressScreenFragment fragment = (ProvideEmailAddressScreenFragment) target;
                int DEFAULT_VALUE = ProvideEmailAddressScreenFragment.DEFAULT_VALUE;
                // Kind 10 uses index 13, VerifyEmailViewModel.
                return (VerifyEmailViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 13)).getValue();
            }
            case 11: {
                ProvideMobileNumberForLoggedInScreenFragment fragment = (ProvideMobileNumberForLoggedInScreenFragment) target;
                int DEFAULT_VALUE = ProvideMobileNumberForLoggedInScreenFragment.DEFAULT_VALUE;
                // Kind 11 uses index 14 and receives ScreenViewModel, the type this case casts to.
                return (ScreenViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 14)).getValue();
            }
            case 12: {
                ProvidePaymentMethodRelayScreenFragment fragment = (ProvidePaymentMethodRelayScreenFragment) target;
                int DEFAULT_VALUE = ProvidePaymentMethodRelayScreenFragment.DEFAULT_VALUE;
                // Kind 12 uses index 15, MainLoadViewModel.
                return (MainLoadViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 15)).getValue();
            }
            case 13: {
                RegisterProfileScreenFragment fragment = (RegisterProfileScreenFragment) target;
                int defaultIndex = RegisterProfileScreenFragment.defaultIndex;
                // Kind 13 uses index 16, ProfileFormViewModel.
                return (ProfileFormViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 16)).getValue();
            }
            case 14: {
                ResetPasswordCompletionThankYouScreenFragment fragment = (ResetPasswordCompletionThankYouScreenFragment) target;
                int defaultIndex = ResetPasswordCompletionThankYouScreenFragment.defaultIndex;
                // Kind 14 uses index 17, PlaceholderViewModel.
                return (PlaceholderViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 17)).getValue();
            }
            case 15: {
                ThankYouForVerificationEmailAddressLoggedInScreenFragment fragment = (ThankYouForVerificationEmailAddressLoggedInScreenFragment) target;
                int defaultIndex = ThankYouForVerificationEmailAddressLoggedInScreenFragment.defaultIndex;
                // Kind 15 uses index 18, ProfileSelectionViewModel.
                return (ProfileSelectionViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 18)).getValue();
            }
            case 16: {
                ThankYouForVerificationMobileLoggedInScreenFragment fragment = (ThankYouForVerificationMobileLoggedInScreenFragment) target;
                int defaultIndex = ThankYouForVerificationMobileLoggedInScreenFragment.defaultIndex;
                // Kind 16 uses index 19, ReturnToMenuViewModel.
                return (ReturnToMenuViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 19)).getValue();
            }
            case 17: {
                VerifyEmailAddressScreenFragment fragment = (VerifyEmailAddressScreenFragment) target;
                int initialIndex = VerifyEmailAddressScreenFragment.initialIndex;
                // Kind 17 uses index 20, ExitAppViewModel.
                return (ExitAppViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 20)).getValue();
            }
            case 18: {
                VerifyMobileNumberScreenFragment fragment = (VerifyMobileNumberScreenFragment) target;
                int initialIndex = VerifyMobileNumberScreenFragment.initialIndex;
                // Kind 18 uses index 21, RootScreenViewModel.
                return (RootScreenViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 21)).getValue();
            }
            case 19: {
                EnjoyYourFreeGiftsScreenFragment fragment = (EnjoyYourFreeGiftsScreenFragment) target;
                int ZERO = EnjoyYourFreeGiftsScreenFragment.ZERO;
                // From kind 19 on, the targets come from the screens.auth.onboarding package; kind
                // 19 uses index 22 and expects AddPaymentMethodOnboardingViewModel.
                return (AddPaymentMethodOnboardingViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 22)).getValue();
            }
            case 20: {
                PaymentMethodsSelectionListForOnboardingFragment fragment = (PaymentMethodsSelectionListForOnboardingFragment) target;
                int ZERO = PaymentMethodsSelectionListForOnboardingFragment.ZERO;
                // Kind 20 uses index 23, whose result is DetachableBase rather than a view model;
                // the cast accepts that type or any subclass.
                return (DetachableBase) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 23)).getValue();
            }
            case 21: {
                ProvideEmailAddressForPrePaymentForOnboardingScreenFragment fragment = (ProvideEmailAddressForPrePaymentForOnboardingScreenFragment) target;
                int ZERO = ProvideEmailAddressForPrePaymentForOnboardingScreenFragment.ZERO;
                // Kind 21 uses index 24, VerifyEmailOnboardingViewModel.
                return (VerifyEmailOnboardingViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 24)).getValue();
            }
            case 22: {
                ProvideMobileNumberScreenFragment fragment = (ProvideMobileNumberScreenFragment) target;
                int ZERO = ProvideMobileNumberScreenFragment.ZERO;
                // Kind 22 uses index 25, VerifyMobileNumberOnboardingViewModel.
                return (VerifyMobileNumberOnboardingViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 25)).getValue();
            }
            case 23: {
                ProvidePaymentMethodRelayForOnboardingScreenFragment fragment = (ProvidePaymentMethodRelayForOnboardingScreenFragment) target;
                int ZERO = ProvidePaymentMethodRelayForOnboardingScreenFragment.ZERO;
                // Kind 23 uses index 26, OnboardingPlaceholderViewModel.
                return (OnboardingPlaceholderViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 26)).getValue();
            }
            case 24: {
                StartTourPagingScreenFragment fragment = (StartTourPagingScreenFragment) target;
                int ZERO = StartTourPagingScreenFragment.ZERO;
                // Kind 24 uses index 27 and receives StartTourPagingScreen, which again is not a
                // view model.
                return (StartTourPagingScreen) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 27)).getValue();
            }
            case 25: {
                ThankYouForVerificationEmailAddressOnboardingScreenFragment fragment = (ThankYouForVerificationEmailAddressOnboardingScreenFragment) target;
                int initialIndex = ThankYouForVerificationEmailAddressOnboardingScreenFragment.initialIndex;
                // Kind 25 uses index 28, PaymentMethodListSelectionViewModel.
                return (PaymentMethodListSelectionViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 28)).getValue();
            }
            case 26: {
                ThankYouForVerificationScreenFragment fragment = (ThankYouForVerificationScreenFragment) target;
                int initialIndex = ThankYouForVerificationScreenFragment.initialIndex;
                // Kind 26 uses index 29, the last KoinServiceResolver index, which that class
                // serves from its default case.
                return (EnjoyGiftsOnboardingViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceResolver(fragment, 29)).getValue();
            }
            case 27: {
                VerifyEmailAddressForOnboardingScreenFragment fragment = (VerifyEmailAddressForOnboardingScreenFragment) target;
                int initialIndex = VerifyEmailAddressForOnboardingScreenFragment.initialIndex;
                // Kinds 27 and 28 and the default switch to ComponentResolver and number from 0
                // again, so their indices follow kind - 27 rather than kind + 3.
                return (StartOnboardingViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentResolver(fragment, 0)).getValue();
            }
            case 28: {
                VerifyMobileNumberForOnboardingScreenFragment fragment = (VerifyMobileNumberForOnboardingScreenFragment) target;
                int DEFAULT_INDEX = VerifyMobileNumberForOnboardingScreenFragment.DEFAULT_INDEX;
                // Kind 28 uses ComponentResolver index 1 and casts the value to
                // OnboardingStepViewModel.
                return (OnboardingStepViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentResolver(fragment, 1)).getValue();
            }
            // The default serves kind 29 and also any unlisted kind; with an out-of-range kind the
            // target must still be a LiveBarcodeScannerScreenFragment, or this cast throws.
            default: {
                LiveBarcodeScannerScreenFragment fragment = (LiveBarcodeScannerScreenFragment) target;
                int INITIAL_VALUE = LiveBarcodeScannerScreenFragment.INITIAL_VALUE;
                // The value from ComponentResolver index 2 is cast to LiveBarcodeScannerScreen;
                // any other type throws ClassCastException here.
                return (LiveBarcodeScannerScreen) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentResolver(fragment, 2)).getValue();
            }
        }
    }
}
