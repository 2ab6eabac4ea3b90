// Stand-in for Koin's GlobalContext.get() as ComponentProvider calls it: the container that the application started.
package app.fragment;

import app.scope.ComponentContext;

public final class AppFragmentHelper {
    private AppFragmentHelper() {
    }

    public static ComponentContext coroutineContext() {
        return new ComponentContext(helpers.AppFragmentHelper.getCurrent().koin);
    }
}
