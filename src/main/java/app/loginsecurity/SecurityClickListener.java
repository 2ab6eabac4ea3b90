/*
 * Routes clicks on login-security list items to the fragment's LoginSecurityListViewModel, with
 * the action code fixed when the listener is built.
 */
package app.loginsecurity;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.LoginSecurityListScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import app.loginsecurity.LoginSecurityListViewModel;

public final class SecurityClickListener implements View.OnClickListener {
    public final int action;
    public final LoginSecurityListScreenFragment fragment;

    public SecurityClickListener(LoginSecurityListScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        MvvmFragment fragment = this.fragment;
        // Only action 0 calls onPrimaryItemClick; every other value, negative ones included, falls
        // to default and calls onSecondaryItemClick. The casts throw ClassCastException if the
        // view model is not a LoginSecurityListViewModel.
        switch (action) {
            case 0:
                int unusedValue = LoginSecurityListScreenFragment.defaultValue;
                ((LoginSecurityListViewModel) fragment.getViewModel()).onPrimaryItemClick();
                return;
            default:
                int unusedDefault = LoginSecurityListScreenFragment.defaultValue;
                ((LoginSecurityListViewModel) fragment.getViewModel()).onSecondaryItemClick();
                return;
        }
    }
}
