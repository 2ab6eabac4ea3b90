// Stand-in for Koin's KoinComponent as ServiceLocatorLambda reads it: getKoinHolder hands out the container that the application started.
package app.inject;

import container.DiContainer;
import helpers.AppFragmentHelper;

public interface CoroutineContextProvider {
    default DiContainer getKoinHolder() {
        return AppFragmentHelper.getCurrent();
    }
}
