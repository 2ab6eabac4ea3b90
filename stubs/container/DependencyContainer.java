// Stand-in view of Koin's Koin as ModuleHolder reads it: the container that the application started.
package container;

import org.koin.core.Koin;

public final class DependencyContainer {
    public final Koin koin;

    public DependencyContainer(Koin koin) {
        this.koin = koin;
    }
}
