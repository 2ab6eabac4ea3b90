package inject;

import app.di.DependencyInjector;

/**
 * The dependency lookup under the name the carbon onboarding screens call: get takes the
 * dependency of that KoinResolver kind from the component at once.
 */
public final class Injector {
    private Injector() {
    }

    public static Object get(Object component, int kind, Object mode) {
        return DependencyInjector.get(component, kind, mode);
    }
}
