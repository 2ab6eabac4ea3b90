/*
 * Routes the taps on the mobile-number code screen to its view model according to the level fixed
 * at construction. Level 0 calls BaseViewModel.onCommonButtonClick. Level 1 resets the view model
 * and navigates to the provide-mobile-number route. Every other level builds the entered code from
 * six digit fields and asks the view model to verify it.
 */
package app.onboarding;

import app.binding.EditFormBinding;

import consent.OnboardingStepViewModel;
import account.flow.SmsCodeViewModel;

import android.view.View;

import app.feedback.BaseViewModel;

import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;

import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.VerifyMobileNumberForOnboardingScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.collections.CollectionsKt;

/**
 * Click listener for the buttons of the verify mobile number screen.
 */
public final class VerifyMobileNumberClickListener implements View.OnClickListener {
    public final int level;
    public final VerifyMobileNumberForOnboardingScreenFragment fragment;

    /**
     * Constructor for the verify mobile number screen click listener.
     *
     * @param fragment The verify mobile number screen fragment holding the binding and view model
     * @param level Which button this listener handles (0, 1, or any other value)
     */
    public VerifyMobileNumberClickListener(VerifyMobileNumberForOnboardingScreenFragment fragment, int level) {
        this.level = level;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MvvmFragment fragment = this.fragment;
        switch (level) {
            case 0:
                {
                    BaseViewModel.onCommonButtonClick();
                    return;
                }
            // resetState runs before navigation is requested, so the reset has already happened
            // even if the navigate call fails.
            case 1:
                {
                    ((OnboardingStepViewModel) fragment.getViewModel()).resetState();
                    NavigationHandler value = ((OnboardingStepViewModel) fragment.getViewModel()).navigator.getValue();
                    // The navigator value must be a NavDispatcher at runtime, or the cast on the
                    // next line throws ClassCastException.
                    AppRoute provideMobileNumberScreenRoute = AppRoute.provideMobileNumberScreenRoute;
                    ((NavDispatcher) value).navigate(provideMobileNumberScreenRoute, null);
                    return;
                }
            // Digits are joined with no separator in field order 1 to 6, so fields holding 4, 0,
            // 7, 1, 9, 2 give "407192". Nothing here checks the length, so if digit 4 is empty the
            // code becomes "40792".
            default:
                {
                    // Joins the six digit inputs into the entered code
                    String code = String.join("", CollectionsKt.listOf(new String[]{((EditFormBinding) fragment.getBinding()).codeDigit1
                            .getText().toString(), ((EditFormBinding) fragment.getBinding()).codeDigit2.getText().toString(),
                            ((EditFormBinding) fragment.getBinding()).codeDigit3.getText().toString(),
                            ((EditFormBinding) fragment.getBinding()).codeDigit4.getText().toString(),
                            ((EditFormBinding) fragment.getBinding()).codeDigit5.getText().toString(),
                            ((EditFormBinding) fragment.getBinding()).codeDigit6.getText().toString()}));
                    // The view model is held through its SmsCodeViewModel type, which is where the
                    // code field is reached.
                    SmsCodeViewModel viewModel = (OnboardingStepViewModel) fragment.getViewModel();
                    // The code is stored before verifyCode is called, so that call runs only after
                    // the field holds the newly joined digits.
                    viewModel.code = code;
                    ((OnboardingStepViewModel) fragment.getViewModel()).verifyCode();
                    return;
                }
        }
    }
}
