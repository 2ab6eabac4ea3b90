/*
 * Handles three clicks on the carbon offset onboarding get-started screen. Kind 0 navigates to the
 * projects-supported screen, kind 1 to how-it-works, and any other kind calls the view model's
 * get-started action. Navigation goes through the NavDispatcher held in the view model's
 * navigationHandlerState, read at click time rather than stored in the listener.
 */
package carbon.offset.ui;

import android.view.View;

import app.sollalor.ui2.SollaLorShareViewModel;
import app.navigation.NavDispatcher;

import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorOnboardingGetStartedScreenFragment;

import app.routes.AppRoute;

public final class SollaLorGetStartedClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int kind;
    public final SollaLorOnboardingGetStartedScreenFragment fragment;

    public SollaLorGetStartedClickListener(SollaLorOnboardingGetStartedScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                SollaLorOnboardingGetStartedScreenFragment fragment = this.fragment;
                int defaultZero = SollaLorOnboardingGetStartedScreenFragment.DEFAULT_ZERO;
                // The view model must be a SollaLorShareViewModel, and navigationHandlerState must
                // hold a non-null NavDispatcher when the click arrives, or the navigate call below
                // throws NullPointerException.
                NavDispatcher navDispatcher = (NavDispatcher) ((SollaLorShareViewModel) fragment.getViewModel()).navigationHandlerState.getValue();
                AppRoute appRoute = AppRoute.sollaLorProjectsSupportedScreenRoute;
                navDispatcher.navigateOnUiThread(appRoute, null);
                break;
            }
            case 1: {
                SollaLorOnboardingGetStartedScreenFragment fragment = this.fragment;
                int defaultZero = SollaLorOnboardingGetStartedScreenFragment.DEFAULT_ZERO;
                NavDispatcher navDispatcher = (NavDispatcher) ((SollaLorShareViewModel) fragment.getViewModel()).navigationHandlerState.getValue();
                AppRoute appRoute = AppRoute.sollaLorHowItWorksScreenRoute;
                navDispatcher.navigateOnUiThread(appRoute, null);
                break;
            }
            default: {
                // Unlike kinds 0 and 1, this branch picks no route itself and leaves the next step
                // to onGetStartedClicked on the view model.
                SollaLorOnboardingGetStartedScreenFragment fragment = this.fragment;
                int defaultZero = SollaLorOnboardingGetStartedScreenFragment.DEFAULT_ZERO;
                ((SollaLorShareViewModel) fragment.getViewModel()).onGetStartedClicked();
                break;
            }
        }
    }
}
