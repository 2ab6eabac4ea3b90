/*
 * Handles taps on the auth relay screen. Each listener gets one action code when it is built. Code
 * 0 closes the screen through ScreenActions. Codes 1 to 3 send the session view model's navigator
 * to the registration, login or startup tour route, on the UI thread and with no argument. Any
 * other code starts an external login whose result goes to an ActionDispatcher that wraps the view
 * model.
 */
package app.auth.listeners;

import android.view.View;

import app.feedback.BaseViewModel;
import base.ScreenActions;

import app.dispatch3.ActionDispatcher;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.AuthRelayScreenFragment;

import app.facebook.LoginManager;

import app.navigation.NavigationHandler;

import app.routes.AppRoute;

import app.navigation.NavDispatcher;

import app.account.viewmodels.SessionViewModel;

import java.util.Date;

public final class AuthRelayClickListener implements View.OnClickListener {
    /**
     * Chooses the branch that onClick runs and never changes, so a fragment needs a separate
     * listener for each distinct action.
     */
    public final int action;
    public final AuthRelayScreenFragment fragment;

    public AuthRelayClickListener(AuthRelayScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ScreenActions.close();
                return;
            }
            case 1: {
                // The navigator's value must be a NavDispatcher; any other handler type makes this
                // cast throw ClassCastException.
                NavigationHandler navigationHandler = ((SessionViewModel) this.fragment.getViewModel()).navigator.getValue();
                ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.registerAccountScreenRoute, null);
                return;
            }
            case 2: {
                NavigationHandler navigationHandler = ((SessionViewModel) this.fragment.getViewModel()).navigator.getValue();
                ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.loginScreenRoute, null);
                return;
            }
            case 3: {
                NavigationHandler navigationHandler = ((SessionViewModel) this.fragment.getViewModel()).navigator.getValue();
                ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.startupTourPageScreenRoute, null);
                return;
            }
            // Every code outside 0 to 3, negatives included, reaches this branch, and the external
            // login result is always reported to the same dispatcher built below.
            default: {
                BaseViewModel viewModel = (SessionViewModel) this.fragment.getViewModel();
                LoginManager loginHandler = viewModel.externalLoginHandler.getValue();
                ActionDispatcher callback = new ActionDispatcher(18, viewModel);
                // A null from p() means there is no stored token, so a new login starts. A
                // non-null token is judged by comparing its a date with the current time.
                J5.a_2 token = zd.a_2.p();
                // A stored token is reused until it has expired
                if (token != null) {
                    if (new Date().after(token.a)) {
                        loginHandler.startLogin(callback);
                    } else {
                        LoginManager.fetchProfile(callback, token);
                    }
                } else {
                    loginHandler.startLogin(callback);
                }
                return;
            }
        }
    }
}
