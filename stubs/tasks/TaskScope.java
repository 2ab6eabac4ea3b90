// Readable name of kotlinx.coroutines' CoroutineScope as one coroutine class casts its receiver.
package tasks;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
