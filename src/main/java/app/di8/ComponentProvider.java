package app.di8;

import app.coroutines.provider.CoroutineContextProvider;

import app.common.LazyMode;
import app.common.LazyValue;

import app.deeplink.ServiceResolverLambda;

import app.encoding.Lazies;

import app.fragment.AppFragmentHelper;

import app.scope.ComponentContext;

public final class ComponentProvider implements CoroutineContextProvider {
    public final LazyValue lazy;

    /**
     * The selectors 11 and 12 choose which value each ServiceResolverLambda resolves.
     */
    public ComponentProvider() {
        // Only the second lazy value is kept
        Lazies.lazy(LazyMode.SYNCHRONIZED, new ServiceResolverLambda(this, 11));
        // SYNCHRONIZED means the value is built once, even when first read from several threads.
        this.lazy = Lazies.lazy(LazyMode.SYNCHRONIZED, new ServiceResolverLambda(this, 12));
    }

    @Override
    public final ComponentContext getCoroutineContext() {
        // The context comes from AppFragmentHelper each time, not from this instance.
        return AppFragmentHelper.coroutineContext();
    }
}
