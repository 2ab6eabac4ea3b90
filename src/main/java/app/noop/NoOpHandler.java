package app.noop;

import app.wash.WashViewModel;

public final class NoOpHandler extends WashViewModel {
    /**
     * Cleanup does nothing, so no resources are released here.
     */
    @Override
    public final void onCleanup() {
    }
}
