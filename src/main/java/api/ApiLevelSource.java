package api;

import provider.DeferredCallback;
import provider.Repository;

/**
 * The handler a deferred provider starts with (DeferredProvider.INIT_FACTORY): nobody waits yet,
 * so the provider it is told of goes nowhere.
 */
public final class ApiLevelSource implements DeferredCallback {
    public final int kind;

    public ApiLevelSource(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAvailable(Repository provider) {
    }
}
