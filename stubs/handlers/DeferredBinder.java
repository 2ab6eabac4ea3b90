// Stand-in for the crash reporting SDK's binding of a deferred provider to the component that waits for it.
package handlers;

import crash.DeferredComponent;
import deferred.Repository;

public final class DeferredBinder {
    private DeferredBinder() {
    }

    public static void bind(DeferredComponent component, Repository repository) {
        component.provider.set(repository);
    }
}
