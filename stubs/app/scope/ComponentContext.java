// Stand-in view of Koin's Koin as ComponentProvider reads it: the container that the application started.
package app.scope;

import org.koin.core.Koin;

public final class ComponentContext {
    public final Koin koin;

    public ComponentContext(Koin koin) {
        this.koin = koin;
    }
}
