package app.brarito.pincode;

import app.obdeto.BrariToViewModel;

/**
 * Refresh does nothing here. All other behaviour comes from BrariToViewModel.
 */
public final class PaymentNoOpViewModel extends BrariToViewModel {

    @Override
    public final void onRefresh() {
        // Nothing to do for this screen
    }
}
