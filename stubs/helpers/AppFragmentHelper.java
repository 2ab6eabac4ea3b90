// Stand-in for Koin's GlobalContext.get(): the container that the application started.
package helpers;

import container.DiContainer;
import globals.GlobalState;

public final class AppFragmentHelper {
    private AppFragmentHelper() {
    }

    public static DiContainer getCurrent() {
        DiContainer container = GlobalState.container;
        if (container == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return container;
    }

    // The same container as ModuleHolder's getModule reads it.
    public static container.DependencyContainer get() {
        return new container.DependencyContainer(getCurrent().koin);
    }

    // The same container under the name that FeatureConfig's getKoin calls.
    public static DiContainer getInjector() {
        return getCurrent();
    }
}
