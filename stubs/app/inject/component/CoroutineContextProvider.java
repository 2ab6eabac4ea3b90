// Stand-in for Koin's KoinComponent: getKoin hands out the container that the application started; a() is the same container as Hj.a_2 reads it.
package app.inject.component;

import container.DiContainer;
import helpers.AppFragmentHelper;
import org.koin.core.Koin;

public interface CoroutineContextProvider extends Hj.a_2, component.AppComponent {
    default DiContainer getKoin() {
        return AppFragmentHelper.getCurrent();
    }

    @Override
    default Koin a() {
        return getKoin().koin;
    }
}
