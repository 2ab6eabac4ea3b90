/*
 * Holds the LoginManager that starts a login together with the ActionDispatcher, typed as a
 * Function1, which startLogin passes to its G_2 callback adapter.
 */
package app.facebook;

import kotlin.jvm.functions.Function1;

import app.dispatch3.ActionDispatcher;

public final class LoginCallbackHolder {
    public final LoginManager loginManager;
    public final Function1 callback;

    public LoginCallbackHolder(LoginManager loginManager, ActionDispatcher actionDispatcher) {
        this.loginManager = loginManager;
        this.callback = actionDispatcher;
    }
}
