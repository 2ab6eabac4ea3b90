// Stand-in for Koin's GlobalContext.get() as WidgetButtonReciever reads it: the container that the application started.
package helper;

import container.DependencyContainer;

public final class AppFragmentHelper {
    private AppFragmentHelper() {
    }

    public static DependencyContainer getKoin() {
        return helpers.AppFragmentHelper.get();
    }
}
