// Readable name of kotlinx.coroutines' DisposableHandle: cancel hands on to the real handle's dispose.
package tasks;

import kotlinx.coroutines.DisposableHandle;

public final class Disposable implements Cancellable {
    public final DisposableHandle handle;

    public Disposable(DisposableHandle handle) {
        this.handle = handle;
    }

    public void cancel() {
        handle.dispose();
    }
}
