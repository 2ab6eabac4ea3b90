// Readable name of kotlin.coroutines.Continuation as one coroutine class holds it: Of hands a real continuation on under this name.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineContinuation extends Continuation<Object> {

    /** A real continuation under this name: every call goes to it. */
    final class Of implements CoroutineContinuation {
        public final Continuation<Object> continuation;

        public Of(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
