// Readable name of Koin's GlobalContext.get(): the Koin container that the application started.
package app.koin;

import org.koin.core.Koin;

public final class AppFragmentHelper {
    private AppFragmentHelper() {
    }

    public static Koin getKoin() {
        return helpers.AppFragmentHelper.getCurrent().koin;
    }
}
