package app.onboarding;

import android.view.View;

import app.feedback.BaseViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.ProvideEmailAddressForPrePaymentForOnboardingScreenFragment;

import consent.VerifyEmailOnboardingViewModel;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

/**
 * Click listener for the buttons of the provide email address screen.
 */
public final class ProvideEmailAddressClickListener implements View.OnClickListener {
    /**
     * 0 continues, 1 goes to the common button handler, and every other value, negatives included,
     * skips the step.
     */
    public final int level;
    public final ProvideEmailAddressForPrePaymentForOnboardingScreenFragment fragment;

    /**
     * Constructor for the provide email address screen click listener.
     *
     * @param fragment The provide email address screen fragment holding the view model
     * @param level Which button this listener handles (0, 1, or any other value)
     */
    public ProvideEmailAddressClickListener(ProvideEmailAddressForPrePaymentForOnboardingScreenFragment fragment, int level) {
        this.level = level;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Case 0 and the default cast the view model to VerifyEmailOnboardingViewModel, so a
        // fragment holding another type throws ClassCastException when those buttons are clicked.
        // Case 1 never reads the view model.
        MvvmFragment fragment = this.fragment;
        switch (level) {
            case 0:
                {
                    ((VerifyEmailOnboardingViewModel) fragment.getViewModel()).onContinueClicked();
                    return;
                }
            case 1:
                {
                    BaseViewModel.onCommonButtonClick();
                    return;
                }
            default:
                {
                    ((VerifyEmailOnboardingViewModel) fragment.getViewModel()).onSkipClicked();
                    return;
                }
        }
    }
}
