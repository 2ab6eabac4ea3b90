/*
 * Starts a PushPermissionRequest coroutine in the clicked LocalizedLabel's own scope.
 */
package profile.paymentmethods.list;

import app.encoding.CoroutineLauncher;

import app.promotions.LocalizedLabel;
import app.promotions.PushPermissionRequest;

import android.view.View;

public final class PaymentClickListener implements View.OnClickListener {
    // Selects which of the click actions this listener runs
    public final int kind;
    public final LocalizedLabel viewModel;

    /**
     * The adapter passes kind 0 for the whole row and 1 for the second text view. Both branches
     * launch the same block, passing null for the second and third launch arguments and 3 as the
     * last.
     */
    public PaymentClickListener(LocalizedLabel payment, int i) {
        this.kind = i;
        this.viewModel = payment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        LocalizedLabel payment = this.viewModel;
        switch (i) {
            case 0:
                CoroutineLauncher.launch(payment.getViewModelScope(), null, null, new PushPermissionRequest(payment, null), 3);
                return;
            default:
                CoroutineLauncher.launch(payment.getViewModelScope(), null, null, new PushPermissionRequest(payment, null), 3);
                return;
        }
    }
}
