/*
 * A view model whose cleanup does nothing; onRetry forwards to the inherited retry.
 */
package app.noop;

import app.obdeto.BrariToViewModel;

public final class NoOpHandler extends BrariToViewModel {
    @Override
    public final void onCleanup() {
    }

    public final void onRetry() {
        retry();
    }
}
