// Stand-in for Koin's KoinComponent as WidgetButtonReciever implements it: getKoin hands out the container that the application started.
package coroutines;

import container.DependencyContainer;

public interface CoroutineContextProvider {
    DependencyContainer getKoin();
}
