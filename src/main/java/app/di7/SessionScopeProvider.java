/*
 * Supplies a coroutine context by returning AppFragmentHelper.sessionScope() afresh on each
 * provide call.
 */
package app.di7;

import app.helpers.AppFragmentHelper;

import app.provider.CoroutineContextProvider;

import app.scope.SessionScope;

public final class SessionScopeProvider implements CoroutineContextProvider {
    @Override // app.provider.CoroutineContextProvider
    public final SessionScope provide() {
        SessionScope sessionScope;
        sessionScope = AppFragmentHelper.sessionScope();
        return sessionScope;
    }
}
