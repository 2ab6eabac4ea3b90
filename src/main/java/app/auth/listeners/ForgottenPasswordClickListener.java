/*
 * Routes taps on the forgotten-password screen by an action code fixed at construction. Code 0
 * navigates back through the LoginViewModel, code 1 closes the screen, and any other code starts
 * SeldaVikCoroutine.
 */
package app.auth.listeners;

import android.view.View;

import base.ScreenActions;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.ForgottenPasswordScreenFragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.account.viewmodels.LoginViewModel;
import app.account.viewmodels.SeldaVikCoroutine;

public final class ForgottenPasswordClickListener implements View.OnClickListener {
    public final int action;
    public final ForgottenPasswordScreenFragment fragment;

    public ForgottenPasswordClickListener(ForgottenPasswordScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ((LoginViewModel) this.fragment.getViewModel()).navigateBack();
                return;
            }
            case 1: {
                ScreenActions.close();
                return;
            }
            // The coroutine runs on the IO dispatcher rather than the caller's thread. launch
            // returns at once, so onClick ends before the work does, and that work lives in the
            // scope the view model supplies.
            default: {
                LoginViewModel viewModel = (LoginViewModel) this.fragment.getViewModel();
                CoroutineScope viewModelScope = viewModel.getViewModelScope();
                BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SeldaVikCoroutine(viewModel, null));
                return;
            }
        }
    }
}
