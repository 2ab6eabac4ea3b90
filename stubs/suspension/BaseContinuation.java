// Readable name of kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the base of a suspend function's state machine.
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    protected BaseContinuation(Continuation completion) {
        super(completion);
    }
}
