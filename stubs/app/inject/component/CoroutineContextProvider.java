// Stand-in for Koin's KoinComponent: getKoin hands out the container that the application started.
package app.inject.component;

import container.DiContainer;
import helpers.AppFragmentHelper;

public interface CoroutineContextProvider {
    default DiContainer getKoin() {
        return AppFragmentHelper.getCurrent();
    }
}
