/*
 * Routes clicks on the pending-pump screen to that screen's view model, which is fetched again on
 * each click. Kind 0 closes the activity. Kind 1 and every other kind both call onCountdownEnd, so
 * they behave the same.
 */
package fuel.processing.listeners;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPendingPumpScreenFragment;

public final class FuelPendingPumpClickListener implements View.OnClickListener {

    // Selects which of the merged click handlers this instance runs.
    public final int kind;
    public final FuelPendingPumpScreenFragment screen;

    public FuelPendingPumpClickListener(FuelPendingPumpScreenFragment fuelPendingPumpScreenFragment, int kind) {
        this.kind = kind;
        this.screen = fuelPendingPumpScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        FuelPendingPumpScreenFragment fuelPendingPumpScreenFragment = this.screen;
        switch (kind) {
            case 0: {
                int initialState = FuelPendingPumpScreenFragment.INITIAL_STATE;
                fuelPendingPumpScreenFragment.getViewModel().closeActivity();
                return;
            }
            case 1: {
                int initialState = FuelPendingPumpScreenFragment.INITIAL_STATE;
                fuelPendingPumpScreenFragment.getViewModel().onCountdownEnd();
                return;
            }
            // This is the same call as kind 1, reached by any kind value other than 0 or 1.
            default: {
                int initialState = FuelPendingPumpScreenFragment.INITIAL_STATE;
                fuelPendingPumpScreenFragment.getViewModel().onCountdownEnd();
                return;
            }
        }
    }
}
