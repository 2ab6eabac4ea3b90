package app.onboarding;

import kotlinx.coroutines.Dispatchers;

import Y6.l6_2;

import app.feedback.BaseViewModel;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.EnjoyYourFreeGiftsScreenFragment;

import consent.AddPaymentMethodOnboardingViewModel;
import consent.MarketingOptInCoroutine;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

/**
 * Click listener for the buttons of the enjoy your free gifts screen.
 */
public final class EnjoyYourFreeGiftsClickListener implements View.OnClickListener {
    /**
     * Selects the button this listener acts for. 0 starts the marketing opt-in coroutine, and
     * every other value, negatives included, goes to the common button handler.
     */
    public final int level;
    public final EnjoyYourFreeGiftsScreenFragment fragment;

    /**
     * Constructor for the enjoy your free gifts screen click listener.
     *
     * @param fragment The enjoy your free gifts screen fragment holding the view model
     * @param level Which button this listener handles (0, or any other value)
     */
    public EnjoyYourFreeGiftsClickListener(EnjoyYourFreeGiftsScreenFragment fragment, int level) {
        this.level = level;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MvvmFragment fragment = this.fragment;
        switch (level) {
            case 0:
                {
                    // The cast assumes the fragment's view model is an
                    // AddPaymentMethodOnboardingViewModel. Any other type throws
                    // ClassCastException on click.
                    AddPaymentMethodOnboardingViewModel viewModel = (AddPaymentMethodOnboardingViewModel) fragment.getViewModel();
                    // Runs the coroutine on the IO dispatcher
                    l6_2.m(viewModel.getViewModelScope(), Dispatchers.getIO(), null, new MarketingOptInCoroutine(viewModel, null), 2);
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
