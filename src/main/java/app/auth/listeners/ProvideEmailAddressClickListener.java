/*
 * Passes taps on the email address screen to VerifyEmailViewModel by a fixed action code: code 0
 * submits, code 1 navigates back, and any other code skips the step.
 */
package app.auth.listeners;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.ProvideEmailAddressScreenFragment;

import app.account.viewmodels.VerifyEmailViewModel;

public final class ProvideEmailAddressClickListener implements View.OnClickListener {
    public final int action;
    public final ProvideEmailAddressScreenFragment fragment;

    /**
     * The fragment's view model must be a VerifyEmailViewModel. Each branch casts it and throws
     * ClassCastException otherwise.
     */
    public ProvideEmailAddressClickListener(ProvideEmailAddressScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ((VerifyEmailViewModel) this.fragment.getViewModel()).submit();
                return;
            }
            case 1: {
                ((VerifyEmailViewModel) this.fragment.getViewModel()).navigateBack();
                return;
            }
            default: {
                ((VerifyEmailViewModel) this.fragment.getViewModel()).skip();
                return;
            }
        }
    }
}
