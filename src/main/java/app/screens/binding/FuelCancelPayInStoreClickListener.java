/*
 * Handles clicks on the pay-in-store cancelling error screen by getting the host fragment's view
 * model as a SyncTaskC and calling returnToDashboard. When caseId is 0 it also asks the view
 * model's navigator to go to the pay-in-store transaction-failed route. Clicks for any other
 * caseId only return to the dashboard.
 */
package app.screens.binding;

import app.feedback.BaseViewModel;

import app.routes.AppRoute;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;

import app.payment.retry.SyncTaskC;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelCancellingTransactionPayInStoreErrorScreenFragment;

public final class FuelCancelPayInStoreClickListener implements View.OnClickListener {

    // 0 additionally navigates to the pay-in-store error route.
    public final int caseId;
    public final FuelCancellingTransactionPayInStoreErrorScreenFragment hostFragment;

    /**
     * Neither argument is checked, so a null fragment fails only when onClick dereferences it.
     */
    public FuelCancelPayInStoreClickListener(FuelCancellingTransactionPayInStoreErrorScreenFragment fuelCancellingTransactionPayInStoreErrorScreenFragment, int i) {
        this.caseId = i;
        this.hostFragment = fuelCancellingTransactionPayInStoreErrorScreenFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseId;

        // Every nonzero caseId takes this branch, so 1 and -1 behave the same and skip the
        // navigation step.
        if (i != 0) {
            int i2 = FuelCancellingTransactionPayInStoreErrorScreenFragment.DEFAULT_INDEX;
            ((SyncTaskC) this.hostFragment.getViewModel()).returnToDashboard();
        } else {
            int i3 = FuelCancellingTransactionPayInStoreErrorScreenFragment.DEFAULT_INDEX;
            // The view model must be a SyncTaskC and its
            // navigator a NavDispatcher, or the casts throw.
            BaseViewModel viewModel = (SyncTaskC) this.hostFragment.getViewModel();
            // The dashboard return runs before the route request, so the navigation is always
            // issued second.
            viewModel.returnToDashboard();
            ((NavDispatcher) viewModel.navigator.getValue()).navigateOnUiThread(AppRoute.fuelTransactionFailedErrorPayInStoreScreenRoute, null);
        }
    }
}
