/*
 * Passes taps on the mobile number screen for logged-in users to ScreenViewModel. Action code 0
 * submits, while code 1 and every other code call skip.
 */
package app.auth.listeners;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.ProvideMobileNumberForLoggedInScreenFragment;

import app.account.viewmodels.ScreenViewModel;

public final class ProvideMobileNumberClickListener implements View.OnClickListener {
    public final int action;
    public final ProvideMobileNumberForLoggedInScreenFragment fragment;

    public ProvideMobileNumberClickListener(ProvideMobileNumberForLoggedInScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ((ScreenViewModel) this.fragment.getViewModel()).submit();
                return;
            }
            // Code 1 calls the same skip as the default branch, so any code other than 0 skips,
            // and a button mapped to 1 acts the same as an unknown code.
            case 1: {
                ((ScreenViewModel) this.fragment.getViewModel()).skip();
                return;
            }
            default: {
                ((ScreenViewModel) this.fragment.getViewModel()).skip();
                return;
            }
        }
    }
}
