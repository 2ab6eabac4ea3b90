/*
 * Handles clicks on the fuel tab screen, with mode choosing one of three actions against the
 * fragment's view model, which is cast to RewardStateOverride. Modes 0 and 1 first reset every
 * field of the static MapClickRequest. They then either reload data when the unlock state reports
 * an operation in progress, or ask PaymentsHelper for location permission with a mode-specific
 * callback. Other modes skip the reset and request permission directly with an ActionLambda over
 * the view model.
 */
package app.fuel.view;

import android.view.View;

import app.appstate.AppState;
import app.di.AppLocator;
import app.di.ScreenDataProvider;
import app.encoding.MapClickRequest;
import app.fuel.viewmodel.FuelTabAction;
import app.fuel.viewmodel.RewardStateOverride;
import app.payments.PaymentsHelper;
import app.ui2.ActionLambda;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.FuelPageRootTabScreenFragment;

public final class FuelTabClickListener implements View.OnClickListener {
    public final int mode;
    public final FuelPageRootTabScreenFragment fragment;

    public FuelTabClickListener(FuelPageRootTabScreenFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = mode;
        FuelPageRootTabScreenFragment fragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = FuelPageRootTabScreenFragment.DEFAULT_INDEX;
                // The cast requires the fragment's view model to be a RewardStateOverride; any
                // other type throws ClassCastException on click.
                RewardStateOverride viewModel = (RewardStateOverride) fragment.getViewModel();
                // Clear any pending map click request.
                MapClickRequest.status = 0;
                // Status returns to 0 and every reference field to null before either branch runs,
                // so the static request is reset whichever path follows.
                MapClickRequest.requestId = null;
                MapClickRequest.token = null;
                MapClickRequest.payload = null;
                MapClickRequest.error = null;
                MapClickRequest.result = null;
                // While an operation is in progress, loadData is called instead of asking for
                // permission; only the else path reaches PaymentsHelper.
                if (viewModel.unlockState.getValue().isOperationInProgress()) {
                    viewModel.loadData();
                } else {
                    PaymentsHelper paymentsHelper = AppLocator.store;
                    FuelTabAction fuelTabAction = new FuelTabAction(viewModel, 3);
                    // getClass on the located store throws NullPointerException if
                    // AppLocator.store is null, even though the permission request itself is a
                    // static call.
                    paymentsHelper.getClass();
                    PaymentsHelper.requestLocationPermission(fuelTabAction);
                }
                return;
            case 1:
                int i3 = FuelPageRootTabScreenFragment.DEFAULT_INDEX;
                RewardStateOverride viewModel2 = (RewardStateOverride) fragment.getViewModel();
                // Clear any pending map click request.
                MapClickRequest.status = 0;
                MapClickRequest.requestId = null;
                MapClickRequest.token = null;
                MapClickRequest.payload = null;
                MapClickRequest.error = null;
                MapClickRequest.result = null;
                if (viewModel2.unlockState.getValue().isOperationInProgress()) {
                    viewModel2.loadData();
                } else {
                    PaymentsHelper paymentsHelper2 = AppLocator.store;
                    // Mode 1 passes a ScreenDataProvider built only from 21 instead of an action
                    // over the view model, so the view model is not handed to its callback.
                    ScreenDataProvider appLocatorAction = new ScreenDataProvider(21);
                    paymentsHelper2.getClass();
                    PaymentsHelper.requestLocationPermission(appLocatorAction);
                }
                return;
            default:
                int i4 = FuelPageRootTabScreenFragment.DEFAULT_INDEX;
                RewardStateOverride viewModel3 = (RewardStateOverride) fragment.getViewModel();
                PaymentsHelper paymentsHelper3 = AppLocator.store;
                // The default mode clears nothing in MapClickRequest and checks no unlock state
                // before requesting permission.
                ActionLambda retrofitClientFactory = new ActionLambda(viewModel3, 3, null);
                paymentsHelper3.getClass();
                PaymentsHelper.requestLocationPermission(retrofitClientFactory);
                return;
        }
    }
}
