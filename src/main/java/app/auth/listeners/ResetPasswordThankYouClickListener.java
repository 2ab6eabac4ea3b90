/*
 * Handles the two buttons of the reset-password thank-you screen. Code 0 asks the view model's
 * settings repository whether the account is active and navigates through the view model's
 * navigator, to the dashboard route if it is and to the logout route if not. Every other code
 * calls the static BaseViewModel.runOnMainThread after forcing the view model cast.
 */
package app.auth.listeners;

import app.account.viewmodels.PlaceholderViewModel;

import app.feedback.BaseViewModel;

import app.navigation.NavDispatcher;

import app.auth.AuthController;

import kotlin.Lazy;

import app.navigation.NavigationHandler;

import app.routes.AppRoute;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.ResetPasswordCompletionThankYouScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class ResetPasswordThankYouClickListener implements View.OnClickListener {
    public final int action;
    public final ResetPasswordCompletionThankYouScreenFragment fragment;

    public ResetPasswordThankYouClickListener(ResetPasswordCompletionThankYouScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        MvvmFragment fragment = this.fragment;

        switch (action) {
            case 0: {
                int initTrigger = ResetPasswordCompletionThankYouScreenFragment.initTrigger;
                BaseViewModel baseViewModel = (PlaceholderViewModel) fragment.getViewModel();
                // settingsRepository is a lazy holder read on each click, so the choice of route
                // follows the account state at the moment of the click.
                boolean isAccountActive = baseViewModel.settingsRepository.getValue().isAccountActive();
                // The navigator holder is only resolved inside whichever branch runs; both routes
                // use navigateOnUiThread with a null second argument.
                Lazy navigatorHolder = baseViewModel.navigator;
                if (isAccountActive) {
                    ((NavDispatcher) ((NavigationHandler) navigatorHolder.getValue())).navigateOnUiThread(AppRoute.rootDashboardFromLoginRoute, null);

                } else ((NavDispatcher) ((NavigationHandler) navigatorHolder.getValue())).navigateOnUiThread(AppRoute.logoutScreenRoute, null);

                break;
            }

            default: {
                int initTrigger = ResetPasswordCompletionThankYouScreenFragment.initTrigger;
                ((PlaceholderViewModel) fragment.getViewModel()).getClass();

                BaseViewModel.runOnMainThread();
            }

        }
    }
}
