package app.facebook;

import zi.d_2;

import app.dispatch3.ActionDispatcher;

/**
 * Pairs a LoginManager with the ActionDispatcher, which is kept as the callback.
 */
public final class LoginCallbackHolder {
    public final LoginManager loginManager;
    public final d_2 callback;

    public LoginCallbackHolder(LoginManager loginManager, ActionDispatcher actionDispatcher) {
        this.loginManager = loginManager;
        this.callback = actionDispatcher;
    }
}
