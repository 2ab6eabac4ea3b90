/*
 * Provides the default coroutine context through one shared instance; each provide call returns
 * whatever AppFragmentHelper.defaultContext yields.
 */
package app.provider;

import app.common.SharedValue;
import app.coroutine.CoroutineContextProvider;
import app.util.AppFragmentHelper;

public final class SharedProvider implements CoroutineContextProvider {

    public static final SharedProvider INSTANCE = new SharedProvider();

    @Override
    public final SharedValue provide() {
        return AppFragmentHelper.defaultContext();
    }
}
