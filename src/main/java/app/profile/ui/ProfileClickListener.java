/*
 * Handles clicks for the profile screen, with one class serving several views through the action
 * code given at construction. Codes 0 and 1 get the NavDispatcher from the fragment's view model
 * navigator and navigate to a fixed route on the UI thread. Any other code hands the click to the
 * view model's onActionClick.
 */
package app.profile.ui;

import app.navigation.NavDispatcher;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.NavScreenProfileRelayFragment;

import app.routes.AppRoute;

import app.profilenav.NavScreenProfileViewModel;

public final class ProfileClickListener implements View.OnClickListener {
    /**
     * 0 opens the log-out confirmation route, 1 opens the edit-profile route, and any other value
     * calls onActionClick.
     */
    public final int action;
    public final NavScreenProfileRelayFragment fragment;

    public ProfileClickListener(NavScreenProfileRelayFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch(this.action) {
            case 0: {
                NavScreenProfileRelayFragment navScreenProfileRelayFragment = this.fragment;
                int defaultValue = NavScreenProfileRelayFragment.defaultValue;
                ((NavDispatcher) ((NavScreenProfileViewModel) navScreenProfileRelayFragment.getViewModel()).navigator.getValue()).navigateOnUiThread(AppRoute.confirmLogOutScreenRoute, null);
                // Returning here keeps case 0 from falling through into case 1's navigation.
                return;
            }
            case 1: {
                NavScreenProfileRelayFragment navScreenProfileRelayFragment = this.fragment;
                int defaultValue = NavScreenProfileRelayFragment.defaultValue;
                ((NavDispatcher) ((NavScreenProfileViewModel) navScreenProfileRelayFragment.getViewModel()).navigator.getValue()).navigateOnUiThread(AppRoute.editProfileRootRelayScreenRoute, null);
                return;
            }
            // Any value other than 0 or 1, including negative ones, ends up here.
            default: {
                NavScreenProfileRelayFragment navScreenProfileRelayFragment = this.fragment;
                int defaultValue = NavScreenProfileRelayFragment.defaultValue;
                ((NavScreenProfileViewModel) navScreenProfileRelayFragment.getViewModel()).onActionClick();
            }
        }
    }
}
