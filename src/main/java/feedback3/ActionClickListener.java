/*
 * Handles the two clickable views of the location feedback sheet, with the action code given at
 * construction picking the branch. Both branches first close the fragment. Code 0 copies the
 * globally selected location and 24-hour flag into ReorderViewModel statics, then navigates to the
 * pick-order root tab route. Any other code opens the fragment's own location coordinates through
 * MessageUtils.
 */
package feedback3;

import app.cart2.ReorderViewModel;

import app.encoding.GlobalFlags;

import models.api.list.Location;

import android.view.View;

import app.feedback.BaseViewModel;

import app.navigation.NavigationHandler;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

import checks.NullChecks;

import channels.ChannelSetup;

import messaging.MessageUtils;


public final class ActionClickListener implements View.OnClickListener {
    /**
     * Code 0 comes from the plain button and 1 from the underlined directions link in
     * LocationFeedbackFragment; any nonzero value takes the default branch.
     */
    public final int action;
    public final LocationFeedbackFragment fragment;

    public ActionClickListener(LocationFeedbackFragment locationFeedbackFragment, int i) {
        this.action = i;
        this.fragment = locationFeedbackFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        LocationFeedbackFragment locationFeedbackFragment = this.fragment;
        switch (action) {
            case 0:
                {
                    locationFeedbackFragment.close();
                    BaseViewModel baseViewModel = locationFeedbackFragment.parentViewModel;
                    // Calling getClass on the view model throws a NullPointerException if
                    // parentViewModel is null, before any state is written.
                    baseViewModel.getClass();
                    ReorderViewModel.Companion defaultState = ReorderViewModel.Companion;
                    // Both ReorderViewModel statics are set before navigate is called, so they
                    // already hold the selection when the route is dispatched.
                    ReorderViewModel.couponValid = GlobalFlags.selectedIs24Hours;
                    Location location = GlobalFlags.selectedLocation;
                    // GlobalFlags.selectedLocation must be set at this point, or this check throws.
                    NullChecks.checkNotNull(location);
                    ReorderViewModel.selectedStore = location;
                    // The navigator's current value is cast to NavDispatcher, so any other
                    // NavigationHandler implementation throws ClassCastException here; navigate
                    // receives no arguments besides the route.
                    NavigationHandler navigationHandler = baseViewModel.navigator.getValue();
                    AppRoute appRoute = AppRoute.zenleVikPickOrderRootTabScreenRoute;
                    ((NavDispatcher) navigationHandler).navigate(appRoute, null);
                    return;
                }
            default:
                {
                    locationFeedbackFragment.close();
                    locationFeedbackFragment.parentViewModel.getClass();
                    Location location = locationFeedbackFragment.location;
                    NullChecks.checkParameter("location", location);
                    int channelState = ChannelSetup.state;
                    // This branch uses the fragment's own location, not GlobalFlags.selectedLocation.
                    MessageUtils.openLocation(location.latitude, location.longitude);
                    return;
                }
        }
    }
}
