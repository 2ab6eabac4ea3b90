// Shrunk name of kotlinx.coroutines.sync.MutexImpl: g(owner) unlocks it for that owner.
package Ti;

import kotlinx.coroutines.sync.Mutex;

public final class c_2 {
    public final Mutex mutex;

    public c_2(Mutex mutex) {
        this.mutex = mutex;
    }

    public final void g(Object owner) {
        mutex.unlock(owner);
    }
}
