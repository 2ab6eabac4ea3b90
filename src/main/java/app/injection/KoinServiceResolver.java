/*
 * Zero-argument lookup that fetches one dependency for an Android component. The index fixed at
 * construction picks one of thirty classes. The chosen case converts that class with
 * Reflection.getOrCreateKotlinClass and passes it, between two null arguments, to a on the object
 * returned by KoinGetter.getKoin(component), then returns what comes back. Nothing is cached here,
 * so each invoke repeats the lookup. LazyScreenResolver in this package creates these with indices
 * 3 to 29 and reads them through kotlin lazy delegates.
 */
package app.injection;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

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

import app.auth.RemoteConfigReader;
import app.di3.PayPalTokenRegistrar;
import app.launch.SplashViewModel;

import consent.AddPaymentMethodOnboardingViewModel;
import consent.EnjoyGiftsOnboardingViewModel;
import consent.OnboardingPlaceholderViewModel;
import consent.PaymentMethodListSelectionViewModel;
import consent.VerifyEmailOnboardingViewModel;
import consent.VerifyMobileNumberOnboardingViewModel;

import app.base2.DetachableBase;

import crypto.keyfactory.KoinGetter;

import android.content.ComponentCallbacks;

import app.analytics.Analytics;
import app.core.CoreActivityDependencies;
import tabs.RootScreenTabsManager;
import app.onboarding.tour.StartTourPagingScreen;

public final class KoinServiceResolver extends Lambda implements Function0 {
    /**
     * Chooses the looked-up class: 0 to 28 each have their own case, and every other value,
     * negatives included, falls to the default.
     */
    public final int index;
    /**
     * Passed to KoinGetter.getKoin on every invoke; the constructor only stores it.
     */
    public final ComponentCallbacks component;

    /**
     * Takes the component first and the index second, the reverse of LazyScreenResolver's (kind,
     * target) order; super(0) gives the Kotlin Lambda base the arity of Function0.
     */
    public KoinServiceResolver(ComponentCallbacks component, int i) {
        super(0);
        this.index = i;
        this.component = component;
    }

    // Fetches the instance of the type selected by index from the component's container.
    @Override
    public final Object invoke() {
        int index = this.index;
        ComponentCallbacks component = this.component;
        switch (index) {
            // Indices 0 to 3 fetch services rather than view models; of these, LazyScreenResolver
            // passes only index 3, from its kind 0 for CoreActivity.
            case 0:
                // Every case has the same call shape and differs only in the class literal, so
                // adding a type means adding a case with the next free index.
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(PayPalTokenRegistrar.class), null);
            case 1:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(RemoteConfigReader.class), null);
            case 2:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(Analytics.class), null);
            case 3:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(CoreActivityDependencies.class), null);
            // From index 4 on, index n serves LazyScreenResolver kind n - 3: kind 1 passes 4 and
            // gets SplashViewModel, and kind 26 passes 29 and gets EnjoyGiftsOnboardingViewModel.
            case 4:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(SplashViewModel.class), null);
            case 5:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(RootScreenTabsManager.class), null);
            case 6:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(SessionViewModel.class), null);
            case 7:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null);
            case 8:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(SignInViewModel.class), null);
            case 9:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(AppConfigViewModel.class), null);
            case 10:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EmptyConfigViewModel.class), null);
            case 11:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(ScreenLoadViewModel.class), null);
            case 12:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(PendingLoadViewModel.class), null);
            case 13:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(VerifyEmailViewModel.class), null);
            case 14:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), null);
            case 15:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(MainLoadViewModel.class), null);
            case 16:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(ProfileFormViewModel.class), null);
            case 17:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(PlaceholderViewModel.class), null);
            case 18:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(ProfileSelectionViewModel.class), null);
            case 19:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(ReturnToMenuViewModel.class), null);
            case 20:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(ExitAppViewModel.class), null);
            case 21:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(RootScreenViewModel.class), null);
            case 22:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(AddPaymentMethodOnboardingViewModel.class), null);
            // Index 23 returns DetachableBase, not a view model; LazyScreenResolver kind 20 casts
            // the result to exactly that type, so the two must change together.
            case 23:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(DetachableBase.class), null);
            case 24:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(VerifyEmailOnboardingViewModel.class), null);
            case 25:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(VerifyMobileNumberOnboardingViewModel.class), null);
            case 26:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(OnboardingPlaceholderViewModel.class), null);
            // Index 27 likewise resolves StartTourPagingScreen, the type that LazyScreenResolver
            // kind 24 casts to.
            case 27:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(StartTourPagingScreen.class), null);
            case 28:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(PaymentMethodListSelectionViewModel.class), null);
            // The default serves index 29 and also any index outside 0 to 28, so index 30 or -1
            // yields EnjoyGiftsOnboardingViewModel instead of throwing; a new class added here
            // needs its own case ahead of this default.
            default:
                return KoinGetter.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EnjoyGiftsOnboardingViewModel.class), null);
        }
    }
}
