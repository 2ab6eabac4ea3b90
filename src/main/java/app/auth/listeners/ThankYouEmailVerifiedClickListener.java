/*
 * Routes the two buttons of the logged-in email-verified thank-you screen to
 * ProfileSelectionViewModel. Action code 0 calls navigateBack, and any other code calls
 * navigateNext.
 */
package app.auth.listeners;

import app.account.viewmodels.ProfileSelectionViewModel;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.ThankYouForVerificationEmailAddressLoggedInScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class ThankYouEmailVerifiedClickListener implements View.OnClickListener {

    /**
     * 0 means back; every non-zero value, not just 1, leads to navigateNext.
     */
    public final int action;
    public final ThankYouForVerificationEmailAddressLoggedInScreenFragment fragment;

    public ThankYouEmailVerifiedClickListener(ThankYouForVerificationEmailAddressLoggedInScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        MvvmFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                int initTrigger = ThankYouForVerificationEmailAddressLoggedInScreenFragment.initTrigger;
                ((ProfileSelectionViewModel) fragment.getViewModel()).navigateBack();
                break;
            }
            default: {
                int initTrigger = ThankYouForVerificationEmailAddressLoggedInScreenFragment.initTrigger;
                ((ProfileSelectionViewModel) fragment.getViewModel()).navigateNext();
            }
        }
    }
}
