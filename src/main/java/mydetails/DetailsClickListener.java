package mydetails;

import android.view.View;

import app.navigation.NavDispatcher;
import app.profile2.ProfileViewModel;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.MyDetailsProfileRelayScreenFragment;

/**
 * The my-details screen's clicks: action 0 (the edit panel) opens the edit-details form, 1 (the
 * header's back icon) leaves the screen and any other value (the header's other icon) returns to
 * the profile menu, as the profile menu's header does.
 */
public final class DetailsClickListener implements View.OnClickListener {
    public final int action;
    public final MyDetailsProfileRelayScreenFragment fragment;

    public DetailsClickListener(MyDetailsProfileRelayScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ProfileViewModel viewModel = (ProfileViewModel) this.fragment.getViewModel();
        switch (this.action) {
            case 0:
                ((NavDispatcher) viewModel.navigator.getValue()).navigateOnUiThread(AppRoute.editPersonalDetailsFormScreenRoute, null);
                return;
            case 1:
                viewModel.closeActivity();
                return;
            default:
                viewModel.returnToMenuProfile();
        }
    }
}
