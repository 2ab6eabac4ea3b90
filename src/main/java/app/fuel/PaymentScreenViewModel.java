/*
 * Payment screen view model whose countdown end posts work to the current activity's UI thread and
 * whose dashboard return runs ReturnToDashboardAction on the IO dispatcher in the view model
 * scope. That action reaches the inherited returnToDashboard through the static bridge, because a
 * super call cannot be made from another class.
 */
package app.fuel;

import Y6.l6_2;
import android.app.Activity;
import app.android.AppContext;
import app.fuelprice.FuelPriceScreen;
import app.ui.UiRunnable;
import com.solmevia.kmpappinsights.ServiceFactory;
import kotlinx.coroutines.Dispatchers;

public final class PaymentScreenViewModel extends FuelPriceScreen {

    // Gives ReturnToDashboardAction access to the inherited returnToDashboard.
    public static final void callSuperReturnToDashboard(PaymentScreenViewModel viewModel) {
        viewModel.superReturnToDashboard();
    }

    @Override
    public final void onCountdownEnd() {
        ServiceFactory serviceFactory = new ServiceFactory(11);
        Activity activity = AppContext.activity;
        // With no current activity, the countdown end does nothing.
        if (activity != null) {
            activity.runOnUiThread(new UiRunnable(1, serviceFactory));
        }
    }

    @Override
    public final void returnToDashboard() {
        l6_2.m(getViewModelScope(), Dispatchers.getIO(), null, new ReturnToDashboardAction(this, null), 2);
    }

    private void superReturnToDashboard() {
        super.returnToDashboard();
    }
}
