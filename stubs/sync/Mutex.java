// Readable name of kotlinx.coroutines.sync.Mutex: the real interface.
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
