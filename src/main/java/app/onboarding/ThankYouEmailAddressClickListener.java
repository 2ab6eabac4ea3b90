package app.onboarding;

import consent.PaymentMethodListSelectionViewModel;

import android.view.View;

import app.feedback.BaseViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.ThankYouForVerificationEmailAddressOnboardingScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

/**
 * Click listener for the buttons of the thank you email address screen.
 */
public final class ThankYouEmailAddressClickListener implements View.OnClickListener {
    /**
     * 0 calls onContinueClicked() on the view model. Every other value, negatives included, goes
     * to the common button handler.
     */
    public final int level;
    public final ThankYouForVerificationEmailAddressOnboardingScreenFragment fragment;

    /**
     * Constructor for the thank you email address screen click listener.
     *
     * @param fragment The thank you email address screen fragment holding the view model
     * @param level Which button this listener handles (0, or any other value)
     */
    public ThankYouEmailAddressClickListener(ThankYouForVerificationEmailAddressOnboardingScreenFragment fragment, int level) {
        this.level = level;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only case 0 reads the view model. It must be a PaymentMethodListSelectionViewModel, or
        // the cast throws ClassCastException.
        MvvmFragment fragment = this.fragment;
        switch (level) {
            case 0:
                {
                    ((PaymentMethodListSelectionViewModel) fragment.getViewModel()).onContinueClicked();
                    return;
                }
            default:
                {
                    BaseViewModel.onCommonButtonClick();
                    return;
                }
        }
    }
}
