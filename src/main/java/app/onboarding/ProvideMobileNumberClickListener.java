package app.onboarding;

import android.view.View;

import app.feedback.BaseViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.ProvideMobileNumberScreenFragment;

import consent.VerifyMobileNumberOnboardingViewModel;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

/**
 * Click listener for the buttons of the provide mobile number screen.
 */
public final class ProvideMobileNumberClickListener implements View.OnClickListener {
    /**
     * 0 continues, 1 goes to the common button handler, and any other value, negatives included,
     * skips the step.
     */
    public final int level;
    public final ProvideMobileNumberScreenFragment fragment;

    /**
     * Constructor for the provide mobile number screen click listener.
     *
     * @param fragment The provide mobile number screen fragment holding the view model
     * @param level Which button this listener handles (0, 1, or any other value)
     */
    public ProvideMobileNumberClickListener(ProvideMobileNumberScreenFragment fragment, int level) {
        this.level = level;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Case 0 and the default need a VerifyMobileNumberOnboardingViewModel behind the fragment,
        // or the cast throws ClassCastException. Case 1 never touches the view model.
        MvvmFragment fragment = this.fragment;
        switch (level) {
            case 0:
                {
                    ((VerifyMobileNumberOnboardingViewModel) fragment.getViewModel()).onContinueClicked();
                    return;
                }
            case 1:
                {
                    BaseViewModel.onCommonButtonClick();
                    return;
                }
            default:
                {
                    ((VerifyMobileNumberOnboardingViewModel) fragment.getViewModel()).onSkipClicked();
                    return;
                }
        }
    }
}
