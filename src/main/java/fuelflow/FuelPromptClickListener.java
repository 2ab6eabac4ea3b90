package fuelflow;

import android.view.View;

import app.feedback.BaseViewModel;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPromptSollaLorDaldeVikScreenFragment;

/**
 * Clicks of the prompt after fuelling, by kind: 0 the link explains the carbon offset, 1 joins it,
 * 2 joins DaldeVik, and any other kind (the confirmed button) returns to the dashboard.
 */
public final class FuelPromptClickListener implements View.OnClickListener {
    // Selects which of the merged listeners this instance runs.
    public final int kind;
    public final FuelPromptSollaLorDaldeVikScreenFragment screen;

    public FuelPromptClickListener(FuelPromptSollaLorDaldeVikScreenFragment screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        BaseViewModel viewModel = (BaseViewModel) this.screen.getViewModel();
        NavDispatcher navigator = (NavDispatcher) viewModel.navigator.getValue();
        switch (this.kind) {
            case 0:
                navigator.navigateOnUiThread(AppRoute.sollaLorHowItWorksScreenRoute, null);
                return;
            case 1:
                navigator.navigateOnUiThread(AppRoute.sollaLorRootTabScreenRoute, null);
                return;
            case 2:
                navigator.navigateOnUiThread(AppRoute.daldeVikRootTabScreenRoute, null);
                return;
            default:
                viewModel.returnToDashboard();
                return;
        }
    }
}
