/*
 * Routes the taps on one screen to its view model according to the level fixed at construction.
 * Level 0 picks the next onboarding step from the account. A blank email sends the user to the
 * add-email route; otherwise existing payment methods send them to the payment-method list;
 * failing both, a settings-fetch coroutine object is handed to l6_2.m with the view model's scope.
 * Level 1 hands a startup coroutine object to l6_2.m the same way. Every other level calls
 * BaseViewModel.onCommonButtonClick.
 */
package app.onboarding;

import kotlin.text.StringsKt;

import Y6.l6_2;

import app.feedback.BaseViewModel;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.ProvidePaymentMethodRelayForOnboardingScreenFragment;

import consent.OnboardingPlaceholderViewModel;
import consent.SettingsFetchCoroutine;
import consent.StartupCoroutine;

import app.account.AccountManager;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;

import app.routes.AppRoute;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.Lazy;

/**
 * Click listener for the buttons of the provide payment method relay screen.
 */
public final class ProvidePaymentMethodRelayClickListener implements View.OnClickListener {
    public final int level;
    public final ProvidePaymentMethodRelayForOnboardingScreenFragment fragment;

    /**
     * Constructor for the provide payment method relay screen click listener.
     *
     * @param fragment The provide payment method relay screen fragment holding the view model
     * @param level Which button this listener handles (0, 1, or any other value)
     */
    public ProvidePaymentMethodRelayClickListener(ProvidePaymentMethodRelayForOnboardingScreenFragment fragment, int level) {
        this.level = level;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MvvmFragment fragment = this.fragment;
        switch (level) {
            case 0:
                {
                    OnboardingPlaceholderViewModel viewModel = (OnboardingPlaceholderViewModel) fragment.getViewModel();
                    Lazy accountManager = viewModel.accountManager;
                    // StringsKt.isBlank is true for an empty string or one made only of
                    // whitespace, so an email of three spaces counts as missing.
                    boolean emailMissing = StringsKt.isBlank(((AccountManager) accountManager.getValue()).getEmail());
                    Lazy navigator = viewModel.navigator;
                    // The email check runs first, so an account with a blank email but saved
                    // payment methods still goes to the add-email route.
                    if (emailMissing) {
                        // At runtime the navigator must be a NavDispatcher, or the cast on the
                        // next call throws ClassCastException.
                        NavigationHandler value = (NavigationHandler) navigator.getValue();
                        AppRoute addEmailAddressForNoEmailExistingOnboardingRoute = AppRoute.addEmailAddressForNoEmailExistingOnboardingRoute;
                        ((NavDispatcher) value).navigate(addEmailAddressForNoEmailExistingOnboardingRoute, null);
                    } else if (((AccountManager) accountManager.getValue()).hasPaymentMethods()) {
                        NavigationHandler value = (NavigationHandler) navigator.getValue();
                        AppRoute paymentMethodListSelectionOnboardingScreenRoute = AppRoute.paymentMethodListSelectionOnboardingScreenRoute;
                        ((NavDispatcher) value).navigate(paymentMethodListSelectionOnboardingScreenRoute, null);
                    } else {
                        // Reached only when the email is present and hasPaymentMethods returns
                        // false.
                        l6_2.m(viewModel.getViewModelScope(), null, null, new SettingsFetchCoroutine(viewModel, null), 3);
                    }
                    return;
                }
            case 1:
                {
                    OnboardingPlaceholderViewModel viewModel = (OnboardingPlaceholderViewModel) fragment.getViewModel();
                    l6_2.m(viewModel.getViewModelScope(), null, null, new StartupCoroutine(viewModel, null), 3);
                    return;
                }
            // Any level other than 0 and 1 lands here.
            default:
                {
                    BaseViewModel.onCommonButtonClick();
                    return;
                }
        }
    }
}
