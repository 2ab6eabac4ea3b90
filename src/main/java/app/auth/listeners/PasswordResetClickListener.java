/*
 * Routes taps on the password reset screen by a fixed action code. Code 0 navigates back through
 * the EmptyConfigViewModel, code 1 closes the screen through ScreenActions, and any other code
 * starts SubmitPasswordAction in the view model's scope.
 */
package app.auth.listeners;

import android.view.View;

import base.ScreenActions;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.PasswordResetScreenFragment;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import account.flow.SubmitPasswordAction;

import app.account.viewmodels.EmptyConfigViewModel;

public final class PasswordResetClickListener implements View.OnClickListener {
    public final int action;
    public final PasswordResetScreenFragment fragment;

    public PasswordResetClickListener(PasswordResetScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ((EmptyConfigViewModel) this.fragment.getViewModel()).navigateBack();
                return;
            }
            case 1: {
                ScreenActions.close();
                return;
            }
            default: {
                EmptyConfigViewModel viewModel = (EmptyConfigViewModel) this.fragment.getViewModel();
                // launch returns at once, so onClick finishes before the submit work does. With
                // EmptyCoroutineContext, the dispatcher comes from the view model's scope.
                BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitPasswordAction(viewModel, null));
                return;
            }
        }
    }
}
