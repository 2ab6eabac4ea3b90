// Readable name of kotlin.coroutines.Continuation as QuavaRaViewModel's Java fetchPermit takes it: a continuation, nothing more.
package suspension;

import kotlin.coroutines.Continuation;

public interface ContinuationFrame<T> extends Continuation<T> {
}
