// Stand-in for Koin's KoinComponent as the activity implements it: the container it resolves from.
package component;

import container.DiContainer;

public interface CoroutineContextProvider {
    DiContainer getRouter();
}
