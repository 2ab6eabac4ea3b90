/*
 * Passes taps on the pre-payment email screen to PendingLoadViewModel: action code 0 submits, and
 * any other code navigates back.
 */
package app.auth.listeners;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.ProvideEmailAddressForPrePaymentScreenFragment;

import app.account.viewmodels.PendingLoadViewModel;

public final class ProvideEmailForPrePaymentClickListener implements View.OnClickListener {
    public final int action;
    public final ProvideEmailAddressForPrePaymentScreenFragment fragment;

    public ProvideEmailForPrePaymentClickListener(ProvideEmailAddressForPrePaymentScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ((PendingLoadViewModel) this.fragment.getViewModel()).submit();
                return;
            }
            // Every code other than 0, negatives included, navigates back, so an unknown code
            // never submits.
            default: {
                ((PendingLoadViewModel) this.fragment.getViewModel()).navigateBack();
                return;
            }
        }
    }
}
