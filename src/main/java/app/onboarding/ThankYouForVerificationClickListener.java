package app.onboarding;

import consent.EnjoyGiftsOnboardingViewModel;

import android.view.View;

import app.feedback.BaseViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.ThankYouForVerificationScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

/**
 * Click listener for the buttons of the thank you for verification screen.
 */
public final class ThankYouForVerificationClickListener implements View.OnClickListener {
    /**
     * 0 calls onContinueClicked() on the view model. Every other value, negatives included, goes
     * to the common button handler.
     */
    public final int level;
    public final ThankYouForVerificationScreenFragment fragment;

    /**
     * Constructor for the thank you for verification screen click listener.
     *
     * @param fragment The thank you for verification screen fragment holding the view model
     * @param level Which button this listener handles (0, or any other value)
     */
    public ThankYouForVerificationClickListener(ThankYouForVerificationScreenFragment fragment, int level) {
        this.level = level;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only case 0 reads the view model. It must be an EnjoyGiftsOnboardingViewModel, or the
        // cast throws ClassCastException.
        MvvmFragment fragment = this.fragment;
        switch (level) {
            case 0:
                {
                    ((EnjoyGiftsOnboardingViewModel) fragment.getViewModel()).onContinueClicked();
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
