/*
 * ApiClient that can be handed an AuthState and reset.
 */
package app.signin;

import app.api.ApiClient;

import app.signin.state.AuthState;

public interface ScopeListener extends ApiClient {

    void setState(AuthState state);
    void reset();
}
