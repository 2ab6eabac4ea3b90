// Stand-in for Koin's KoinComponent as ComponentProvider implements it: getCoroutineContext is getKoin; a() is the same container as Hj.a_2 reads it.
package app.coroutines.provider;

import app.scope.ComponentContext;
import org.koin.core.Koin;

public interface CoroutineContextProvider extends Hj.a_2 {
    ComponentContext getCoroutineContext();

    @Override
    default Koin a() {
        return getCoroutineContext().koin;
    }
}
