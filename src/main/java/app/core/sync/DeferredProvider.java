/*
 * Holds a Repository that is either a real provider or the shared UNSET_SENTINEL, compared by
 * reference. get reads straight through the current provider. addCallback delivers a non-sentinel
 * provider right away. While the sentinel is still in place, it chains the callback onto callbacks
 * under the object's lock.
 */
package app.core.sync;

import api.ApiLevelSource;

import callback.ChainedCallback;

import provider.Deferred;
import provider.DeferredCallback;
import provider.Repository;

public final class DeferredProvider implements Repository, Deferred {

    public static final ApiLevelSource INIT_FACTORY = new ApiLevelSource(29);

    public static final LazyValue UNSET_SENTINEL = new LazyValue(1);

    public DeferredCallback callbacks;

    public volatile Repository provider;

    public DeferredProvider(ApiLevelSource callback, Repository supplier) {
        this.callbacks = callback;
        this.provider = supplier;
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }

    // Calls back at once if a provider is set, otherwise chains the callback for later.
    public final void addCallback(DeferredCallback callback) {
        // The first read happens without the lock, so a provider that is already set is delivered
        // without any synchronization.
        Repository supplier = this.provider;
        LazyValue sentinel = UNSET_SENTINEL;
        if (supplier != sentinel) {
            callback.onAvailable(supplier);
            return;
        }
        Repository callbackSupplier;
        // The field is read again under the lock, because a provider may have been set since the
        // first read. In that case it is delivered instead of the callback being chained. Clearing
        // callbackSupplier after chaining stops the callback from also firing now.
        synchronized (this) {
            callbackSupplier = this.provider;
            if (callbackSupplier == sentinel) {
                DeferredCallback prevCallback = this.callbacks;
                this.callbacks = new ChainedCallback(prevCallback, 17, callback);
                callbackSupplier = null;
            }
        }
        if (callbackSupplier != null) {
            // The callback runs outside the synchronized block, so its code never executes while
            // this object is locked.
            callback.onAvailable(callbackSupplier);
        }
    }
}
