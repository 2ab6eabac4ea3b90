/*
 * Handles clicks on the badge award screen, and the action given at construction decides the
 * outcome. Action 0 has the view model's navigator open the share screen route, and any other
 * action asks the view model to close the activity. The clicked view itself is not used.
 */
package awards;

import app.navigation.NavigationHandler;

import app.coroutines.ResultViewModel;
import app.navigation.NavDispatcher;

import app.routes.AppRoute;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.carbon.awards.SollaLorBadgeAwardScreenFragment;

public final class SollaLorBadgeClickListener implements View.OnClickListener {
    public final SollaLorBadgeAwardScreenFragment fragment;
    public final int action;

    public SollaLorBadgeClickListener(SollaLorBadgeAwardScreenFragment sollaLorBadgeAwardScreenFragment, int action) {
        this.action = action;
        this.fragment = sollaLorBadgeAwardScreenFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        SollaLorBadgeAwardScreenFragment fragment = this.fragment;
        // Any action other than 0, negatives included, closes the activity, so only 0 navigates.
        switch (action) {
            case 0:
                int zero = SollaLorBadgeAwardScreenFragment.ZERO;
                ResultViewModel resultViewModel = (ResultViewModel) fragment.getViewModel();
                AppRoute sollaLorBadgeAwardShareScreenRoute = AppRoute.sollaLorBadgeAwardShareScreenRoute;
                NavDispatcher navDispatcher = (NavDispatcher) resultViewModel.navigationHandler.getValue();
                // The navigator is read from the view model's lazy navigationHandler on each
                // click, and the route is passed with null as the second argument.
                navDispatcher.navigateOnUiThread(sollaLorBadgeAwardShareScreenRoute, null);

                break;
            default:
                int zeroValue = SollaLorBadgeAwardScreenFragment.ZERO;
                ResultViewModel resultViewModel2 = (ResultViewModel) fragment.getViewModel();
                resultViewModel2.closeActivity();

                break;
        }
    }
}
