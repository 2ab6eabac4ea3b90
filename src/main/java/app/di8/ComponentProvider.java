/*
 * Provides a coroutine context for callers and builds lazy values from ServiceResolverLambda under
 * synchronized mode. The value built with selector 12 is the one stored in the field.
 */
package app.di8;

import app.coroutines.provider.CoroutineContextProvider;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import app.deeplink.ServiceResolverLambda;

import kotlin.LazyKt;

import app.fragment.AppFragmentHelper;

import app.scope.ComponentContext;

public final class ComponentProvider implements CoroutineContextProvider {
    public final Lazy lazy;

    public ComponentProvider() {
        // Only the second lazy value is kept
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolverLambda(this, 11));
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolverLambda(this, 12));
    }

    @Override
    public final ComponentContext getCoroutineContext() {
        // The context is fetched from AppFragmentHelper on every call; the lazy field plays no
        // part in it.
        return AppFragmentHelper.coroutineContext();
    }
}
