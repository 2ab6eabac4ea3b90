/*
 * Routes taps on the existing-user password reset screen by a fixed action code. Code 0 starts
 * ResetPasscodeContinuation in the AppConfigViewModel's scope, code 1 navigates back, and any
 * other code asks the view model to close the activity.
 */
package app.auth.listeners;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.PasswordResetScreenExistingUserFragment;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.account.viewmodels.AppConfigViewModel;
import app.account.viewmodels.ResetPasscodeContinuation;

public final class PasswordResetExistingUserClickListener implements View.OnClickListener {
    public final int action;
    public final PasswordResetScreenExistingUserFragment fragment;

    public PasswordResetExistingUserClickListener(PasswordResetScreenExistingUserFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                AppConfigViewModel viewModel = (AppConfigViewModel) this.fragment.getViewModel();
                // With EmptyCoroutineContext the coroutine takes the dispatcher of the view
                // model's scope, and onClick returns before it completes.
                BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetPasscodeContinuation(viewModel, null));
                return;
            }
            case 1: {
                ((AppConfigViewModel) this.fragment.getViewModel()).navigateBack();
                return;
            }
            // This fallback closes through the view model's closeActivity, while the other
            // listeners here close through ScreenActions.
            default: {
                ((AppConfigViewModel) this.fragment.getViewModel()).closeActivity();
                return;
            }
        }
    }
}
