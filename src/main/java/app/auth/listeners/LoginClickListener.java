/*
 * Routes taps on the login screen by a fixed action code. Code 0 starts LoginCoroutine in the
 * SignInViewModel's scope, code 1 closes the screen, and any other code navigates back.
 */
package app.auth.listeners;

import android.view.View;

import base.ScreenActions;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.LoginScreenFragment;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.account.viewmodels.LoginCoroutine;
import app.account.viewmodels.SignInViewModel;

public final class LoginClickListener implements View.OnClickListener {
    public final int action;
    public final LoginScreenFragment fragment;

    public LoginClickListener(LoginScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                SignInViewModel viewModel = (SignInViewModel) this.fragment.getViewModel();
                // EmptyCoroutineContext adds nothing, so the coroutine runs on whatever dispatcher
                // the view model's scope carries. LoginEditorActionListener makes the same launch
                // for the keyboard's Go action.
                BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginCoroutine(viewModel, null));
                return;
            }
            case 1: {
                ScreenActions.close();
                return;
            }
            default: {
                ((SignInViewModel) this.fragment.getViewModel()).navigateBack();
                return;
            }
        }
    }
}
