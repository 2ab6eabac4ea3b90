/*
 * Routes the two buttons of the logged-in mobile-verified thank-you screen to
 * ReturnToMenuViewModel. The mapping is the reverse of the email screen's: action code 0 calls
 * navigateNext, and any other code calls navigateBack.
 */
package app.auth.listeners;

import app.account.viewmodels.ReturnToMenuViewModel;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.ThankYouForVerificationMobileLoggedInScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class ThankYouMobileVerifiedClickListener implements View.OnClickListener {
    /**
     * 0 means next; every non-zero value goes to navigateBack in the default branch.
     */
    public final int action;

    public final ThankYouForVerificationMobileLoggedInScreenFragment fragment;

    public ThankYouMobileVerifiedClickListener(ThankYouForVerificationMobileLoggedInScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        MvvmFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                int initTrigger = ThankYouForVerificationMobileLoggedInScreenFragment.initTrigger;
                ((ReturnToMenuViewModel) fragment.getViewModel()).navigateNext();
                break;
            }
            default: {

                int initTrigger = ThankYouForVerificationMobileLoggedInScreenFragment.initTrigger;
                ((ReturnToMenuViewModel) fragment.getViewModel()).navigateBack();
            }
        }
    }
}
