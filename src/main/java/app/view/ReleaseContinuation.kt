package app.view

import app.coroutines.CompletionSignal
import app.store.ReleasableStore
import app.store.Store
import app.store.StoreKey

/**
 * Releases the key from the store, then signals the listener if there is one.
 */
public class ReleaseContinuation(
    val store: Store,
    val key: StoreKey,
    val listener: CompletionSignal?,
) {
    /**
     * The listener is signalled only after release returns; if release throws, it is never
     * signalled.
     */
    suspend fun release() {
        (store as ReleasableStore).release(key)
        listener?.signal()
    }
}
