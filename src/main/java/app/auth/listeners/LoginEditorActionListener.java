/*
 * Starts a login when the keyboard's Go action fires in a login screen field. It launches
 * LoginCoroutine in the SignInViewModel's scope, just as code 0 of LoginClickListener does.
 */
package app.auth.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.LoginScreenFragment;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.account.viewmodels.LoginCoroutine;
import app.account.viewmodels.SignInViewModel;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {
    public final LoginScreenFragment fragment;

    public LoginEditorActionListener(LoginScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_GO) {
            SignInViewModel viewModel = (SignInViewModel) this.fragment.getViewModel();
            BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginCoroutine(viewModel, null));
        }
        // Returns true for every action id, so the event counts as handled even when it was not Go
        // and nothing ran.
        return true;
    }
}
