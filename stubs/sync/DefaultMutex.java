// Readable name of kotlinx.coroutines' mutex (MutexImpl, what Mutex(locked) makes): the real one.
package sync;

public final class DefaultMutex extends kotlinx.coroutines.sync.MutexImpl implements Mutex {
    public DefaultMutex(boolean locked) {
        super(locked);
    }
}
