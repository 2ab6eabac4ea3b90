/*
 * Keeps one cancellable continuation in a final field. It is received as the concrete
 * implementation and stored under its interface type.
 */
package app.locations;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class StateHolder {
    public final CancellableContinuation continuation;

    public StateHolder(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }
}
