/*
 * Click listener for the my-details profile screen, where actionId picks the action: 0 opens the
 * edit-profile info route, 1 closes the activity, and any other value returns to the dashboard.
 * Each click reads the fragment's view model at that moment rather than one stored in advance.
 */
package profile.bindings;

import app.profile2.ProfileViewModel;

import app.routes.AppRoute;

import app.navigation.NavigationHandler;

import app.navigation.NavDispatcher;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.MyDetailsProfileRelayScreenFragment;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
    
    public final int actionId;
    public final MyDetailsProfileRelayScreenFragment fragment;
    
    public ProfileClickListener(final MyDetailsProfileRelayScreenFragment fragment, final int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.actionId) {
            case 0: {
                final int stable = MyDetailsProfileRelayScreenFragment.$stable;
                // The navigationHandler value is cast to NavDispatcher, so another
                // NavigationHandler type there throws ClassCastException and a null value throws
                // NullPointerException.
                final NavigationHandler value = ((ProfileViewModel) this.fragment.getViewModel()).navigationHandler.getValue();
                ((NavDispatcher) value).navigateOnUiThread(AppRoute.editProfileRootRelayProfileInfoScreenRoute, null);
                return;
            }
            case 1: {
                final int stable2 = MyDetailsProfileRelayScreenFragment.$stable;
                ((ProfileViewModel) this.fragment.getViewModel()).closeActivity();
                return;
            }
            default: {
                final int stable3 = MyDetailsProfileRelayScreenFragment.$stable;
                ((ProfileViewModel) this.fragment.getViewModel()).returnToDashboard();
                return;
            }
        }
    }
}
