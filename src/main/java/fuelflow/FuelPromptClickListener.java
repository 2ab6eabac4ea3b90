package fuelflow;

import android.view.View;

import app.encoding.CoroutineLauncher;
import app.feedback.BaseViewModel;
import app.fuel.FuelPaymentErrorToastCoroutine;
import app.fuel.FuelPostDashboardViewModel;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPromptSollaLorDaldeVikScreenFragment;

/**
 * Clicks of the prompt after fuelling, by kind: 0 the link explains the carbon offset, 1 joins it,
 * 2 joins DaldeVik, and any other kind (the confirmed button) records "not now" for what is not
 * joined and returns to the dashboard.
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
                CoroutineLauncher.launch(viewModel.getViewModelScope(), null, null, new FuelPaymentErrorToastCoroutine((FuelPostDashboardViewModel) viewModel, null), 3);
                return;
        }
    }
}
