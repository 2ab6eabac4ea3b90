package app.brarito.pincode;

import app.obdeto.BrariToViewModel;

/**
 * Cleanup does nothing here. All other behaviour comes from BrariToViewModel.
 */
public final class PaymentNoOpViewModel extends BrariToViewModel {

    @Override
    public final void onCleanup() {
        // Nothing to do for this screen
    }
}
