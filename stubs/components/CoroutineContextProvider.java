// Stand-in for Koin's KoinComponent as ModuleHolder implements it: getModule is getKoin.
package components;

import container.DependencyContainer;

public interface CoroutineContextProvider {
    DependencyContainer getModule();
}
