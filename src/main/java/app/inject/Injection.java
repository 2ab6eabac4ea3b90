package app.inject;

import app.di.DependencyInjector;

/**
 * Takes a dependency from a DI component at once; the kind numbers are those of KoinResolver.
 */
public final class Injection {
    private Injection() {
    }

    public static Object resolve(Object component, int kind, Object mode) {
        return DependencyInjector.resolve(component, kind, mode);
    }
}
